/*
 * Defines twenty dial themes as static fields, all created in one static initializer. Each is made
 * from a kebab-case id, a Chinese display label and the result of B0.I_2.e on a long literal. Once
 * every field is set, the initializer gathers them into presets through l5.i_2.b0, in the fixed
 * order of presetsArray. That array is built only after all twenty assignments, so none of its
 * slots can be null. Callers read a field for one theme or presets for the full set.
 */
package app.theme;

import ui.model.ClockTheme;

import java.util.List;

/**
 * The JVM runs the static block once, when the class is first initialized, and its
 * class-initialization rules make the assigned fields visible to every thread that uses the class
 * afterward.
 */
public abstract class DialPresets {

    /**
     * Each field is final and must be assigned exactly once in the static block; dropping an
     * assignment does not compile.
     */
    public static final ClockTheme dualRingBlack;
    public static final ClockTheme dualRingWhite;
    public static final ClockTheme forestGreen;
    public static final ClockTheme midnightBlue;
    public static final ClockTheme darkPurple;
    public static final ClockTheme charcoalOrange;
    public static final ClockTheme deepCyan;
    public static final ClockTheme creamBlue;
    public static final ClockTheme softLavender;
    public static final ClockTheme warmBeige;
    public static final ClockTheme neonPink;
    public static final ClockTheme electricBlue;
    public static final ClockTheme goldenYellow;
    public static final ClockTheme vibrantGreen;
    public static final ClockTheme sunsetOrange;
    public static final ClockTheme cosmicPurple;
    public static final ClockTheme oceanTeal;
    public static final ClockTheme roseCoral;
    public static final ClockTheme highContrastAmber;
    public static final ClockTheme highContrastCyan;
    /**
     * A raw List of twenty entries, ordered as presetsArray, with dualRingBlack first and
     * highContrastCyan last.
     */
    public static final List presets;

    static {
        // Ids are kebab-case forms of the field names, and nothing in this class checks that they
        // are distinct, so a duplicated id would go into the list unnoticed.
        dualRingBlack = new ClockTheme(
                "dual-ring-black",
                "双环深色",
                B0.I_2.e(0xFF000000L)
        );

        // These two literals are hexadecimal, while the rest are decimal. The L suffix matters:
        // 0xFF000000 without it is a negative int, which widens to a different long. The decimal
        // literals below exceed the int range and would not compile without L.
        dualRingWhite = new ClockTheme(
                "dual-ring-white",
                "双环浅色",
                B0.I_2.e(0xFFFFFFFFL)
        );

        // === Forest Green ===
        forestGreen = new ClockTheme(
                "forest-green",
                "森林绿",
                B0.I_2.e(4285457252L)
        );

        // === Midnight Blue ===
        midnightBlue = new ClockTheme(
                "midnight-blue",
                "深夜蓝",
                B0.I_2.e(4283417591L)
        );

        // === Dark Purple ===
        darkPurple = new ClockTheme(
                "dark-purple",
                "神秘紫",
                B0.I_2.e(4289415100L)
        );

        // === Charcoal Orange ===
        charcoalOrange = new ClockTheme(
                "charcoal-orange",
                "炭橙色",
                B0.I_2.e(4294930499L)
        );

        // === Deep Cyan ===
        deepCyan = new ClockTheme(
                "deep-cyan",
                "深青色",
                B0.I_2.e(4280731354L)
        );

        // === Cream Blue ===
        creamBlue = new ClockTheme(
                "cream-blue",
                "奶油蓝",
                B0.I_2.e(4282557941L)
        );

        // === Soft Lavender ===
        softLavender = new ClockTheme(
                "soft-lavender",
                "柔和薰衣草",
                B0.I_2.e(4287985101L)
        );

        // === Warm Beige ===
        warmBeige = new ClockTheme(
                "warm-beige",
                "暖米色",
                B0.I_2.e(4287458915L)
        );

        // === Neon Pink ===
        neonPink = new ClockTheme(
                "neon-pink",
                "霓虹粉",
                B0.I_2.e(4293467747L)
        );

        // === Electric Blue ===
        electricBlue = new ClockTheme(
                "electric-blue",
                "电蓝色",
                B0.I_2.e(4278238420L)
        );

        // === Golden Yellow ===
        goldenYellow = new ClockTheme(
                "golden-yellow",
                "金黄色",
                B0.I_2.e(4294951175L)
        );

        // === Vibrant Green ===
        vibrantGreen = new ClockTheme(
                "vibrant-green",
                "活力绿",
                B0.I_2.e(4283215696L)
        );

        // === Sunset Orange ===
        sunsetOrange = new ClockTheme(
                "sunset-orange",
                "日落橙",
                B0.I_2.e(4294924066L)
        );

        // === Cosmic Purple ===
        cosmicPurple = new ClockTheme(
                "cosmic-purple",
                "宇宙紫",
                B0.I_2.e(4284955319L)
        );

        // === Ocean Teal ===
        oceanTeal = new ClockTheme(
                "ocean-teal",
                "海洋蓝绿",
                B0.I_2.e(4278228616L)
        );

        // === Rose Coral ===
        roseCoral = new ClockTheme(
                "rose-coral",
                "玫瑰珊瑚",
                B0.I_2.e(4293227379L)
        );

        // === High Contrast Amber ===
        highContrastAmber = new ClockTheme(
                "high-contrast-amber",
                "高对比琥珀",
                B0.I_2.e(4294944550L)
        );

        // === High Contrast Cyan ===
        highContrastCyan = new ClockTheme(
                "high-contrast-cyan",
                "高对比青",
                B0.I_2.e(4278234305L)
        );

        // This order fixes the order of presets. A new preset needs a field, its assignment above
        // and an entry here; without the entry it is initialized but missing from the list.
        ClockTheme[] presetsArray = {
                dualRingBlack, dualRingWhite, forestGreen, midnightBlue, darkPurple, charcoalOrange, deepCyan,
                creamBlue, softLavender, warmBeige, neonPink, electricBlue, goldenYellow, vibrantGreen,
                sunsetOrange, cosmicPurple, oceanTeal, roseCoral, highContrastAmber, highContrastCyan
        };
        // This must stay after all twenty assignments, since reading a blank final static field by
        // simple name before it is assigned is a compile error.
        presets = l5.i_2.b0(presetsArray);
    }
}
