/*
 * Builds ten accent themes once, in the static initializer. Each is a ClockTheme made from a
 * kebab-case id, a Chinese display label and the result of B0.I_2.e on a long literal. After every
 * field is set, the themes are gathered in a fixed order into presets through l5.i_2.b0. Callers
 * read one field for a single theme, or presets for the whole set.
 */
package app.theme;

import ui.model.ClockTheme;

import java.util.List;

public abstract class AccentPresets {

    public static final ClockTheme peachyGold;
    public static final ClockTheme sakuraPink;
    public static final ClockTheme skyBlue;
    public static final ClockTheme mossGreen;
    public static final ClockTheme hazeBlue;
    public static final ClockTheme silverGray;
    public static final ClockTheme sunYellow;
    public static final ClockTheme glacierBlue;
    public static final ClockTheme lemongrassGreen;
    public static final ClockTheme terracottaPink;
    /**
     * A raw List whose order follows the themes array below, so a theme's position depends only on
     * where it appears in that array.
     */
    public static final List presets;

    static {
        // Each long literal here is above the int range, so the L suffix is required for it to
        // compile.
        peachyGold = new ClockTheme(
                "peachy-gold",
                "桃金色",
                B0.I_2.e(4294486890L));

        sakuraPink = new ClockTheme(
                "sakura-pink",
                "樱花粉",
                B0.I_2.e(4294941905L));

        skyBlue = new ClockTheme(
                "sky-blue",
                "天青蓝",
                B0.I_2.e(4287090411L));

        mossGreen = new ClockTheme(
                "moss-green",
                "苔藓灰绿",
                B0.I_2.e(4285970759L));

        hazeBlue = new ClockTheme(
                "haze-blue",
                "雾霭蓝",
                B0.I_2.e(4288988896L));

        silverGray = new ClockTheme(
                "silver-gray",
                "银灰",
                B0.I_2.e(4290822336L));

        sunYellow = new ClockTheme(
                "sun-yellow",
                "阳光黄",
                B0.I_2.e(4294956800L));

        glacierBlue = new ClockTheme(
                "glacier-blue",
                "冰川蓝",
                B0.I_2.e(4292933626L));

        lemongrassGreen = new ClockTheme(
                "lemongrass-green",
                "柠檬草绿",
                B0.I_2.e(4289259215L));

        terracottaPink = new ClockTheme(
                "terracotta-pink",
                "陶土粉",
                B0.I_2.e(4293039480L));

        // This order sets the order of presets. A new accent needs both a field with its
        // assignment above and an entry here. A field left out of this array is still initialized
        // but is not in the list.
        ClockTheme[] themes = {peachyGold, sakuraPink, skyBlue, mossGreen, hazeBlue, silverGray, sunYellow, glacierBlue, lemongrassGreen, terracottaPink};

        // This line must stay after every assignment, because Java rejects reading a blank final
        // static field by simple name before it is assigned.
        presets = l5.i_2.b0(themes);
    }
}
