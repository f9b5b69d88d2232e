/*
 * Fixed catalog of twelve clock themes, each built from an id, a display name and a color that
 * B0.I_2.e makes from a constant, plus a list holding all twelve.
 */
package app.theme;

import java.util.List;
import ui.model.ClockTheme;

public abstract class PalettePresets {
    /**
     * The twelve id strings are all distinct and lowercase, with hyphens between words.
     */
    public static final ClockTheme pearlBeige = new ClockTheme("pearl-beige", "\u73cd\u73e0\u7c73\u767d", B0.I_2.e(4293914084L));
    public static final ClockTheme platinumSilver = new ClockTheme("platinum-silver", "\u94c2\u94f6\u7070", B0.I_2.e(4293718002L));
    public static final ClockTheme charcoalBlack = new ClockTheme("charcoal-black", "\u70ad\u9ed1", B0.I_2.e(4278519045L));
    public static final ClockTheme sakuraPink = new ClockTheme("sakura-pink", "\u6a31\u82b1\u7c89", B0.I_2.e(4293776086L));
    public static final ClockTheme skyBlue = new ClockTheme("sky-blue", "\u5929\u9752\u84dd", B0.I_2.e(4287403431L));
    public static final ClockTheme mossGreen = new ClockTheme("moss-green", "\u82d4\u85d3\u7070\u7eff", B0.I_2.e(4285561702L));
    public static final ClockTheme hazeBlue = new ClockTheme("haze-blue", "\u96fe\u973e\u84dd", B0.I_2.e(4288850598L));
    public static final ClockTheme silverGray = new ClockTheme("silver-gray", "\u94f6\u7070", B0.I_2.e(4288846741L));
    public static final ClockTheme sunYellow = new ClockTheme("sun-yellow", "\u9633\u5149\u9ec4", B0.I_2.e(4294431082L));
    public static final ClockTheme glacierBlue = new ClockTheme("glacier-blue", "\u51b0\u5ddd\u84dd", B0.I_2.e(4289180331L));
    public static final ClockTheme lemongrassGreen = new ClockTheme("lemongrass-green", "\u67e0\u6aac\u8349\u7eff", B0.I_2.e(4292075182L));
    public static final ClockTheme terracottaPink = new ClockTheme("terracotta-pink", "\u9676\u571f\u7c89", B0.I_2.e(4292200121L));
    /**
     * all must stay declared after the twelve fields, because static initializers run top to
     * bottom and moving it up would fill the array with nulls. l5.i_2.b0 receives the themes in
     * declaration order, from pearlBeige to terracottaPink.
     */
    public static final List all = l5.i_2.b0(new ClockTheme[]{PalettePresets.pearlBeige, PalettePresets.platinumSilver, PalettePresets.charcoalBlack, PalettePresets.sakuraPink, PalettePresets.skyBlue, PalettePresets.mossGreen, PalettePresets.hazeBlue, PalettePresets.silverGray, PalettePresets.sunYellow, PalettePresets.glacierBlue, PalettePresets.lemongrassGreen, PalettePresets.terracottaPink});
}
