/*
 * Holds six fixed clock themes and a list of all six. Each theme has a kebab-case id, a display
 * name and a color that ColorFactory.colorOf builds from a packed long.
 */
package app.theme;

import app.compose.util.CalendarComposablesKt;
import graphics.ColorFactory;
import java.util.List;
import ui.model.ClockTheme;

public abstract class CosmicThemePresets {
    public static final List allPresets;
    public static final ClockTheme cosmicPurple;
    public static final ClockTheme deepSpace;
    public static final ClockTheme forestGreen;
    public static final ClockTheme oceanBlue;
    public static final ClockTheme roseGold;
    public static final ClockTheme sunsetOrange;

    static {
        long j = 4284704497L;
        cosmicPurple = new ClockTheme("cosmic-purple", "\u5b87\u5b99\u7d2b", ColorFactory.colorOf(j));
        oceanBlue = new ClockTheme("ocean-blue", "\u6d77\u6d0b\u84dd", ColorFactory.colorOf(4282090230L));
        forestGreen = new ClockTheme("forest-green", "\u68ee\u6797\u7eff", ColorFactory.colorOf(4280468830L));
        sunsetOrange = new ClockTheme("sunset-orange", "\u5915\u9633\u6a59", ColorFactory.colorOf(4294538006L));
        roseGold = new ClockTheme("rose-gold", "\u73ab\u7470\u91d1", ColorFactory.colorOf(4293675161L));
        deepSpace = new ClockTheme("deep-space", "\u6df1\u7a7a\u9ed1", ColorFactory.colorOf(4280232247L));
        // Static fields are assigned in textual order, so this list must be built last; moving it
        // above the themes would put null entries into the array.
        allPresets = CalendarComposablesKt.listOf(new ClockTheme[]{cosmicPurple, oceanBlue, forestGreen, sunsetOrange, roseGold, deepSpace});
    }
}
