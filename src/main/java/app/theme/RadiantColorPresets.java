/*
 * Builds five ClockTheme presets, each with an id prefixed "r2-", a Unicode-escaped display name
 * and a colour from Colors.colorOf, and exposes them in a fixed order as presets.
 */
package app.theme;

import app.compose.util.CalendarComposablesKt;
import app.graphics.Colors;
import java.util.List;
import ui.model.ClockTheme;

public abstract class RadiantColorPresets {

    public static final ClockTheme forestGreen;
    public static final ClockTheme cherryRed;
    public static final ClockTheme amberGold;
    public static final ClockTheme skyCyan;
    public static final List presets;

    static {
        // The array order sets the list order. The ocean-blue entry at index 0 has no field of its
        // own and can be reached only through presets.
        ClockTheme[] themes = new ClockTheme[5];
        themes[0] = new ClockTheme("r2-ocean-blue", "\u6d77\u6d0b\u84dd", Colors.colorOf(4278221567L));
        forestGreen = new ClockTheme("r2-forest-green", "\u68ee\u6797\u7eff", Colors.colorOf(4281257073L));
        cherryRed = new ClockTheme("r2-cherry-red", "\u6a31\u6843\u7ea2", Colors.colorOf(4294916912L));
        amberGold = new ClockTheme("r2-amber-gold", "\u7425\u73c0\u91d1", Colors.colorOf(4294951175L));
        skyCyan = new ClockTheme("r2-sky-cyan", "\u5929\u9752", Colors.colorOf(4278238420L));
        themes[1] = forestGreen;
        themes[2] = cherryRed;
        themes[3] = amberGold;
        themes[4] = skyCyan;
        presets = CalendarComposablesKt.listOf(themes);
    }
}
