/*
 * Defines twelve ClockTheme constants, each with an id, a display string and a color built by
 * B0.I_2.e from a long. It exposes them through palettes. The list order differs from the
 * declaration order: charcoalBlack comes first, then pearlBeige and platinumSilver, and the rest
 * follow as declared.
 */
package app.theme;

import ui.model.ClockTheme;
import java.util.List;

public abstract class ThemePalettes {
    public static final ClockTheme pearlBeige = new ClockTheme("pearl-beige", "\u8c61\u7259\u767d", B0.I_2.e(4294111460L));
    public static final ClockTheme platinumSilver = new ClockTheme("platinum-silver", "\u4e91\u96fe\u7070", B0.I_2.e(4292863210L));
    public static final ClockTheme charcoalBlack = new ClockTheme("charcoal-black", "\u58a8\u7389\u9ed1", B0.I_2.e(4278519045L));
    public static final ClockTheme sakuraPink = new ClockTheme("sakura-pink", "\u73ab\u7470\u7c89", B0.I_2.e(4293643211L));
    public static final ClockTheme skyBlue = new ClockTheme("sky-blue", "\u9752\u77f3\u84dd", B0.I_2.e(4287407797L));
    public static final ClockTheme mossGreen = new ClockTheme("moss-green", "\u6a44\u6984\u7eff", B0.I_2.e(4285561702L));
    public static final ClockTheme hazeBlue = new ClockTheme("haze-blue", "\u66ae\u8272\u84dd", B0.I_2.e(4283723386L));
    public static final ClockTheme silverGray = new ClockTheme("silver-gray", "\u77f3\u58a8\u7070", B0.I_2.e(4281812815L));
    public static final ClockTheme sunYellow = new ClockTheme("sun-yellow", "\u7425\u73c0\u9ec4", B0.I_2.e(4294427976L));
    public static final ClockTheme glacierBlue = new ClockTheme("glacier-blue", "\u6674\u7a7a\u84dd", B0.I_2.e(4291811548L));
    public static final ClockTheme lemongrassGreen = new ClockTheme("lemongrass-green", "\u62b9\u8336\u7eff", B0.I_2.e(4292075182L));
    public static final ClockTheme terracottaPink = new ClockTheme("terracotta-pink", "\u5976\u8336\u68d5", B0.I_2.e(4292200121L));

    /**
     * Code that picks a theme by its position in palettes gets charcoalBlack at index 0, not
     * pearlBeige.
     */
    public static final List<ClockTheme> palettes = l5.i_2.b0(new ClockTheme[]{charcoalBlack, pearlBeige, platinumSilver, sakuraPink, skyBlue, mossGreen, hazeBlue, silverGray, sunYellow, glacierBlue, lemongrassGreen, terracottaPink});
}
