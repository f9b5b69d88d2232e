/*
 * Static set of twelve clock themes, each made from an id, a display name and a color built from a
 * packed integer. The presets list exposes them in declaration order. Nine ids and names repeat
 * entries in ThemeColorPresets, with a different color in every one of those nine cases. A lookup
 * by id must therefore know which list it searches.
 */
package app.theme;

import ui.model.ClockTheme;

import java.util.List;

public abstract class ThemePresets2 {
    /**
     * The first three themes have ids found only in this class. The rest reuse ids from
     * ThemeColorPresets.
     */
    public static final ClockTheme charcoalBlack = new ClockTheme("charcoal-black", "炭黑", graphics.ColorKt.colorOf(4278519045L));
    public static final ClockTheme pearlBeige = new ClockTheme("pearl-beige", "珍珠米白", graphics.ColorKt.colorOf(4293914084L));
    public static final ClockTheme platinumSilver = new ClockTheme("platinum-silver", "铂银灰", graphics.ColorKt.colorOf(4293718002L));
    public static final ClockTheme sakuraPinkStyle = new ClockTheme("sakura-pink", "樱花粉", graphics.ColorKt.colorOf(4293776086L));
    public static final ClockTheme skyBlueStyle = new ClockTheme("sky-blue", "天青蓝", graphics.ColorKt.colorOf(4287403431L));
    public static final ClockTheme mossGreenStyle = new ClockTheme("moss-green", "苔藓灰绿", graphics.ColorKt.colorOf(4285561702L));
    public static final ClockTheme hazeBlueStyle = new ClockTheme("haze-blue", "雾霭蓝", graphics.ColorKt.colorOf(4288850598L));
    public static final ClockTheme silverGrayStyle = new ClockTheme("silver-gray", "银灰", graphics.ColorKt.colorOf(4288846741L));
    public static final ClockTheme sunYellowStyle = new ClockTheme("sun-yellow", "阳光黄", graphics.ColorKt.colorOf(4294431082L));
    public static final ClockTheme glacierBlueStyle = new ClockTheme("glacier-blue", "冰川蓝", graphics.ColorKt.colorOf(4289180331L));
    public static final ClockTheme lemongrassGreenStyle = new ClockTheme("lemongrass-green", "柠檬草绿", graphics.ColorKt.colorOf(4292075182L));
    public static final ClockTheme terracottaPinkStyle = new ClockTheme("terracotta-pink", "陶土粉", graphics.ColorKt.colorOf(4292200121L));

    /**
     * The list order is the declaration order, so charcoal black is at index 0 and terracotta pink
     * at index 11.
     */
    public static final List presets = helpers.Lists.listOf(new ClockTheme[]{
            charcoalBlack,
            pearlBeige,
            platinumSilver,
            sakuraPinkStyle,
            skyBlueStyle,
            mossGreenStyle,
            hazeBlueStyle,
            silverGrayStyle,
            sunYellowStyle,
            glacierBlueStyle,
            lemongrassGreenStyle,
            terracottaPinkStyle
    });
}
