/*
 * Static set of ten clock themes, each built from an id, a display name and a color from a packed
 * integer. The presets list exposes them in declaration order. Nine of these ids also appear in
 * ThemePresets2 with different colors, so an id alone does not tell which list's color applies.
 */
package app.theme;

import ui.model.ClockTheme;

import java.util.List;

public abstract class ThemeColorPresets {
    /**
     * Each theme's id is a lowercase hyphenated key, the second argument is its display name, and
     * the third is its color.
     */
    public static final ClockTheme peachyGold = new ClockTheme("peachy-gold", "桃金色",
            graphics.ColorKt.colorOf(4294486890L));
    public static final ClockTheme sakuraPink = new ClockTheme("sakura-pink", "樱花粉",
            graphics.ColorKt.colorOf(4294941905L));
    public static final ClockTheme skyBlue = new ClockTheme("sky-blue", "天青蓝",
            graphics.ColorKt.colorOf(4287090411L));
    public static final ClockTheme mossGreen = new ClockTheme("moss-green", "苔藓灰绿",
            graphics.ColorKt.colorOf(4285970759L));
    public static final ClockTheme hazeBlue = new ClockTheme("haze-blue", "雾霭蓝",
            graphics.ColorKt.colorOf(4288988896L));
    public static final ClockTheme silverGray = new ClockTheme("silver-gray", "银灰",
            graphics.ColorKt.colorOf(4290822336L));
    public static final ClockTheme sunYellow = new ClockTheme("sun-yellow", "阳光黄",
            graphics.ColorKt.colorOf(4294956800L));
    public static final ClockTheme glacierBlue = new ClockTheme("glacier-blue", "冰川蓝",
            graphics.ColorKt.colorOf(4292933626L));
    public static final ClockTheme lemongrassGreen = new ClockTheme("lemongrass-green", "柠檬草绿",
            graphics.ColorKt.colorOf(4289259215L));
    public static final ClockTheme terracottaPink = new ClockTheme("terracotta-pink", "陶土粉",
            graphics.ColorKt.colorOf(4293039480L));

    /**
     * The list order is the declaration order, and callers indexing into it get peachy gold at 0
     * and terracotta pink at 9.
     */
    public static final List presets = helpers.Lists.listOf(new ClockTheme[]{
            peachyGold,
            sakuraPink,
            skyBlue,
            mossGreen,
            hazeBlue,
            silverGray,
            sunYellow,
            glacierBlue,
            lemongrassGreen,
            terracottaPink
    });
}
