/*
 * Static set of five clock themes, each with an id, a display name and a color built from a packed
 * integer. The presets list holds them in declaration order for callers that show or index the
 * choices.
 */
package app.theme;

import ui.model.ClockTheme;

import java.util.List;

public abstract class MiPresets {
    public static final ClockTheme miClassicBlue = new ClockTheme("mi-classic-blue", "经典蓝",
            graphics.ColorKt.colorOf(4280516269L));
    public static final ClockTheme miElegantGray = new ClockTheme("mi-elegant-gray", "优雅灰",
            graphics.ColorKt.colorOf(4284111450L));
    public static final ClockTheme miVitalityOrange = new ClockTheme("mi-vitality-orange", "活力橙",
            graphics.ColorKt.colorOf(4294929205L));
    public static final ClockTheme miFreshGreen = new ClockTheme("mi-fresh-green", "清新绿",
            graphics.ColorKt.colorOf(4283215696L));
    public static final ClockTheme miRomanticPink = new ClockTheme("mi-romantic-pink", "浪漫粉",
            graphics.ColorKt.colorOf(4293467747L));

    /**
     * List order follows declaration order, so position 0 is the first theme and position 4 the
     * last. Any index-based lookup depends on this order.
     */
    public static final List presets = helpers.Lists.listOf(new ClockTheme[]{
            miClassicBlue,
            miElegantGray,
            miVitalityOrange,
            miFreshGreen,
            miRomanticPink
    });
}
