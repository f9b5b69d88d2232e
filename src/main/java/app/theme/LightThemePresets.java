/*
 * Defines thirteen fixed light clock themes and collects them into lightPresets. Each ClockTheme
 * takes an id, a display name and a color that ColorFactory.colorOf builds from a packed long.
 */
package app.theme;

import app.compose.util.CalendarComposablesKt;
import graphics.ColorFactory;
import java.util.List;
import ui.model.ClockTheme;

/**
 * lightPresets follows the creation order in the static block, not the alphabetical order of these
 * field declarations.
 */
public abstract class LightThemePresets {
    public static final ClockTheme forestBlue;
    public static final ClockTheme forestGreen;
    public static final List lightPresets;
    public static final ClockTheme mintGreen;
    public static final ClockTheme mistGray;
    public static final ClockTheme mossGreen;
    public static final ClockTheme pearlBeige;
    public static final ClockTheme pureWhite;
    public static final ClockTheme roseRed;
    public static final ClockTheme sakuraPink;
    public static final ClockTheme sandBeige;
    public static final ClockTheme scarletRed;
    public static final ClockTheme snowWhite;
    public static final ClockTheme steelBlue;

    static {
        // The first color is held in a local before use; the remaining twelve are passed inline.
        long j = 4291679443L;
        mistGray = new ClockTheme("mist-gray", "\u96fe\u7070", ColorFactory.colorOf(j));
        pureWhite = new ClockTheme("pure-white", "\u7eaf\u767d", ColorFactory.colorOf(4293979365L));
        sakuraPink = new ClockTheme("sakura-pink", "\u6a31\u82b1\u7c89", ColorFactory.colorOf(4294766575L));
        mossGreen = new ClockTheme("moss-green", "\u82d4\u85d3\u7eff", ColorFactory.colorOf(4288258957L));
        mintGreen = new ClockTheme("mint-green", "\u8584\u8377\u7eff", ColorFactory.colorOf(4293521626L));
        sandBeige = new ClockTheme("sand-beige", "\u6c99\u8d1d\u8272", ColorFactory.colorOf(4294431082L));
        snowWhite = new ClockTheme("snow-white", "\u96ea\u767d", ColorFactory.colorOf(4293454056L));
        roseRed = new ClockTheme("rose-red", "\u73ab\u7470\u7ea2", ColorFactory.colorOf(4293542590L));
        forestGreen = new ClockTheme("forest-green", "\u68ee\u6797\u7eff", ColorFactory.colorOf(4285457252L));
        forestBlue = new ClockTheme("forest-blue", "\u51b0\u5ddd\u84dd", ColorFactory.colorOf(4278218743L));
        scarletRed = new ClockTheme("scarlet-red", "\u7329\u7ea2", ColorFactory.colorOf(4291903287L));
        steelBlue = new ClockTheme("steel-blue", "\u94a2\u84dd", ColorFactory.colorOf(4287403431L));
        pearlBeige = new ClockTheme("pearl-beige", "\u73cd\u73e0\u7c73\u767d", ColorFactory.colorOf(4292200121L));
        // Built last so that each of the thirteen entries is already assigned; moving this line
        // higher would put nulls into the array.
        lightPresets = CalendarComposablesKt.listOf(new ClockTheme[]{mistGray, pureWhite, sakuraPink, mossGreen, mintGreen, sandBeige, snowWhite, roseRed, forestGreen, forestBlue, scarletRed, steelBlue, pearlBeige});
    }
}
