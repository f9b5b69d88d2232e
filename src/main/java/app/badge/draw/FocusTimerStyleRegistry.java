/*
 * Defines five fixed timer style configurations, each with its colour themes and with sound
 * options built from background presets, and answers lookups against them. findConfig scans the
 * configs list by style and falls back to DEFAULT_CONFIG; findColorOption narrows that config to a
 * theme by id, falling back to the entry p6.l.D0 takes from its theme list. createBackgroundTheme
 * turns the chosen theme into a SolidBackground, and resolveBackgroundTheme uses
 * resolveBackgroundMode to choose between keeping the current background, building one from the
 * theme, or returning a preset. All state lives in static fields initialised once, top to bottom.
 */
package app.badge.draw;

import ui.model.Background;
import ui.model.BackgroundPreset;
import ui.model.BackgroundPresets;
import ui.model.SolidBackground;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 专注时钟样式注册表，统一定义各风格的颜色、音频选项，并提供默认背景解析逻辑。
 *
 * 设计说明（简中）：
 * - 优先匹配风格，找不到再回退默认配置。
 * - 将各风格的颜色列表集中在此处管理。
 */
public abstract class FocusTimerStyleRegistry {
    /**
     * Public fallback for findConfig and the first element of configs; its single theme has the id
     * background-selector, which resolveBackgroundTheme treats as a timer-made background to be
     * reset.
     */
    public static final FocusTimerStyleConfig DEFAULT_CONFIG = new FocusTimerStyleConfig(
        TimerStyle.DualHandDialTimer,
        "表盘",
        2131165641,
        l5.i_2.a0(
            new TimerThemeConfig(
                "background-selector",
                "自定义",
                new SolidColorValue(B0.y_2.d),
                new ThemeColorPalette(
                    B0.y_2.d,
                    B0.y_2.f,
                    B0.y_2.b(0.7f, B0.y_2.f),
                    null,
                    56
                ),
                B0.y_2.d
            )
        ),
        toOptionList(
            l5.i_2.b0(new BackgroundPreset[]{
                BackgroundPreset.RAIN,
                BackgroundPreset.GENTLE_OCEAN,
                BackgroundPreset.STREAM_BIRD,
                BackgroundPreset.NIGHT,
                BackgroundPreset.COUNTRY
            })
        )
    );
    
    /**
     * Holds a single theme, black-only; for this style any other colorId reaches the p6.l.D0
     * fallback over that one-element list.
     */
    private static final FocusTimerStyleConfig SIMPLE_CONFIG = new FocusTimerStyleConfig(
        TimerStyle.RingFocusTimer,
        "简洁",
        2131165646,
        l5.i_2.a0(
            new TimerThemeConfig(
                "black-only",
                "纯黑",
                new SolidColorValue(B0.y_2.b),
                new ThemeColorPalette(
                    B0.y_2.b,
                    B0.y_2.f,
                    B0.I_2.e(4284441448L),
                    null,
                    56
                ),
                B0.y_2.b
            )
        ),
        toOptionList(
            l5.i_2.b0(new BackgroundPreset[]{
                BackgroundPreset.RAIN,
                BackgroundPreset.GENTLE_OCEAN,
                BackgroundPreset.STREAM_BIRD,
                BackgroundPreset.NIGHT,
                BackgroundPreset.COUNTRY
            })
        )
    );
    
    /**
     * Twelve themes, and unlike the other styles each palette here gets a non-null fourth argument
     * and 48 rather than 56 as its last argument. The sound list is built by passing a FLIP-only
     * preset list and the five shared presets to p6.l.R0 before conversion, which makes this the
     * only config whose options include BackgroundPreset.FLIP.
     */
    private static final FocusTimerStyleConfig FLIP_CONFIG = new FocusTimerStyleConfig(
        TimerStyle.FlipFocusTimer,
        "翻页",
        2131165642,
        l5.i_2.b0(new TimerThemeConfig[]{
            new TimerThemeConfig(
                "flip-charcoal-black",
                "墨玉黑",
                new SolidColorValue(B0.I_2.e(4278519045L)),
                new ThemeColorPalette(
                    B0.I_2.e(4278519045L),
                    B0.I_2.e(4293454573L),
                    B0.I_2.e(4284441448L),
                    new B0.y_2(B0.I_2.e(4280295716L)),
                    48
                ),
                B0.I_2.e(4278519045L)
            ),
            new TimerThemeConfig(
                "flip-pearl-beige",
                "象牙白",
                new SolidColorValue(B0.I_2.e(4294111460L)),
                new ThemeColorPalette(
                    B0.I_2.e(4294111460L),
                    B0.I_2.e(4280362029L),
                    B0.I_2.e(4287464311L),
                    new B0.y_2(B0.I_2.e(4294967295L)),
                    48
                ),
                B0.I_2.e(4294111460L)
            ),
            new TimerThemeConfig(
                "flip-platinum-silver",
                "云雾灰",
                new SolidColorValue(B0.I_2.e(4292863210L)),
                new ThemeColorPalette(
                    B0.I_2.e(4292863210L),
                    B0.I_2.e(4281283906L),
                    B0.I_2.e(4285824396L),
                    new B0.y_2(B0.I_2.e(4294046454L)),
                    48
                ),
                B0.I_2.e(4292863210L)
            ),
            new TimerThemeConfig(
                "flip-sakura-pink",
                "玫瑰粉",
                new SolidColorValue(B0.I_2.e(4293643211L)),
                new ThemeColorPalette(
                    B0.I_2.e(4293643211L),
                    B0.I_2.e(4287513668L),
                    B0.I_2.e(4289755256L),
                    new B0.y_2(B0.I_2.e(4294963443L)),
                    48
                ),
                B0.I_2.e(4293643211L)
            ),
            new TimerThemeConfig(
                "flip-sky-blue",
                "青石蓝",
                new SolidColorValue(B0.I_2.e(4283064175L)),
                new ThemeColorPalette(
                    B0.I_2.e(4283064175L),
                    B0.I_2.e(4294967295L),
                    B0.I_2.e(4287935682L),
                    new B0.y_2(B0.I_2.e(4284116862L)),
                    48
                ),
                B0.I_2.e(4283064175L)
            ),
            new TimerThemeConfig(
                "flip-moss-green",
                "橄榄绿",
                new SolidColorValue(B0.I_2.e(4285561702L)),
                new ThemeColorPalette(
                    B0.I_2.e(4285561702L),
                    B0.I_2.e(4293389027L),
                    B0.I_2.e(4290034616L),
                    new B0.y_2(B0.I_2.e(4288258957L)),
                    48
                ),
                B0.I_2.e(4285561702L)
            ),
            new TimerThemeConfig(
                "flip-haze-blue",
                "暮色蓝",
                new SolidColorValue(B0.I_2.e(4283723386L)),
                new ThemeColorPalette(
                    B0.I_2.e(4283723386L),
                    B0.I_2.e(4293718001L),
                    B0.I_2.e(4287669422L),
                    new B0.y_2(B0.I_2.e(4281880410L)),
                    48
                ),
                B0.I_2.e(4283723386L)
            ),
            new TimerThemeConfig(
                "flip-silver-gray",
                "石墨灰",
                new SolidColorValue(B0.I_2.e(4281812815L)),
                new ThemeColorPalette(
                    B0.I_2.e(4281812815L),
                    B0.I_2.e(4291811548L),
                    B0.I_2.e(4286091420L),
                    new B0.y_2(B0.I_2.e(4282735204L)),
                    48
                ),
                B0.I_2.e(4281812815L)
            ),
            new TimerThemeConfig(
                "flip-sun-yellow",
                "琥珀黄",
                new SolidColorValue(B0.I_2.e(4290880096L)),
                new ThemeColorPalette(
                    B0.I_2.e(4290880096L),
                    B0.I_2.e(4294967295L),
                    B0.I_2.e(4285949508L),
                    new B0.y_2(B0.I_2.e(4293576052L)),
                    48
                ),
                B0.I_2.e(4290880096L)
            ),
            new TimerThemeConfig(
                "flip-glacier-blue",
                "晴空蓝",
                new SolidColorValue(B0.I_2.e(4290698474L)),
                new ThemeColorPalette(
                    B0.I_2.e(4290698474L),
                    B0.I_2.e(4294967295L),
                    B0.I_2.e(4283066999L),
                    new B0.y_2(B0.I_2.e(4286756294L)),
                    48
                ),
                B0.I_2.e(4290698474L)
            ),
            new TimerThemeConfig(
                "flip-lemongrass-green",
                "抹茶绿",
                new SolidColorValue(B0.I_2.e(4292075182L)),
                new ThemeColorPalette(
                    B0.I_2.e(4292075182L),
                    B0.I_2.e(4284184892L),
                    B0.I_2.e(4287275888L),
                    new B0.y_2(B0.I_2.e(4293521626L)),
                    48
                ),
                B0.I_2.e(4292075182L)
            ),
            new TimerThemeConfig(
                "flip-terracotta-pink",
                "奶茶棕",
                new SolidColorValue(B0.I_2.e(4292200121L)),
                new ThemeColorPalette(
                    B0.I_2.e(4292200121L),
                    B0.I_2.e(4288112210L),
                    B0.I_2.e(4287001453L),
                    new B0.y_2(B0.I_2.e(4293319632L)),
                    48
                ),
                B0.I_2.e(4292200121L)
            )
        }),
        toOptionList(
            p6.l.R0(
                l5.i_2.a0(BackgroundPreset.FLIP),
                l5.i_2.b0(new BackgroundPreset[]{
                    BackgroundPreset.RAIN,
                    BackgroundPreset.GENTLE_OCEAN,
                    BackgroundPreset.STREAM_BIRD,
                    BackgroundPreset.NIGHT,
                    BackgroundPreset.COUNTRY
                })
            )
        )
    );
    
    /**
     * Eight themes whose final TimerThemeConfig argument differs from the background colour, while
     * every palette takes B0.y_2.f as its second argument. The preview resource id is the same
     * value the flip and neon configs pass.
     */
    private static final FocusTimerStyleConfig HOURGLASS_CONFIG = new FocusTimerStyleConfig(
        TimerStyle.HourglassFocusTimer,
        "沙漏",
        2131165642,
        l5.i_2.b0(new TimerThemeConfig[]{
            new TimerThemeConfig(
                "hourglass-cobalt-blue",
                "宝石蓝",
                new SolidColorValue(B0.I_2.e(4278521119L)),
                new ThemeColorPalette(
                    B0.I_2.e(4278521119L),
                    B0.y_2.f,
                    B0.I_2.e(4286548634L),
                    null,
                    56
                ),
                B0.I_2.e(4279067122L)
            ),
            new TimerThemeConfig(
                "hourglass-amber-gold",
                "琥珀金",
                new SolidColorValue(B0.I_2.e(4281211402L)),
                new ThemeColorPalette(
                    B0.I_2.e(4281211402L),
                    B0.y_2.f,
                    B0.I_2.e(4288316784L),
                    null,
                    56
                ),
                B0.I_2.e(4292447258L)
            ),
            new TimerThemeConfig(
                "hourglass-emerald-green",
                "翡翠绿",
                new SolidColorValue(B0.I_2.e(4278723604L)),
                new ThemeColorPalette(
                    B0.I_2.e(4278723604L),
                    B0.y_2.f,
                    B0.I_2.e(4285176447L),
                    null,
                    56
                ),
                B0.I_2.e(4279087961L)
            ),
            new TimerThemeConfig(
                "hourglass-coral-red",
                "珊瑚红",
                new SolidColorValue(B0.I_2.e(4280880909L)),
                new ThemeColorPalette(
                    B0.I_2.e(4280880909L),
                    B0.y_2.f,
                    B0.I_2.e(4288311402L),
                    null,
                    56
                ),
                B0.I_2.e(4293283123L)
            ),
            new TimerThemeConfig(
                "hourglass-lavender",
                "薰衣草紫",
                new SolidColorValue(B0.I_2.e(4279897390L)),
                new ThemeColorPalette(
                    B0.I_2.e(4279897390L),
                    B0.y_2.f,
                    B0.I_2.e(4287265434L),
                    null,
                    56
                ),
                B0.I_2.e(4287385062L)
            ),
            new TimerThemeConfig(
                "hourglass-rose-gold",
                "玫瑰金",
                new SolidColorValue(B0.I_2.e(4280882202L)),
                new ThemeColorPalette(
                    B0.I_2.e(4280882202L),
                    B0.y_2.f,
                    B0.I_2.e(4288313989L),
                    null,
                    56
                ),
                B0.I_2.e(4292440972L)
            ),
            new TimerThemeConfig(
                "hourglass-warm-sand",
                "暖白沙",
                new SolidColorValue(B0.I_2.e(4280557338L)),
                new ThemeColorPalette(
                    B0.I_2.e(4280557338L),
                    B0.y_2.f,
                    B0.I_2.e(4287268223L),
                    null,
                    56
                ),
                B0.I_2.e(4291931499L)
            ),
            new TimerThemeConfig(
                "hourglass-ocean-teal",
                "深海青",
                new SolidColorValue(B0.I_2.e(4278852132L)),
                new ThemeColorPalette(
                    B0.I_2.e(4278852132L),
                    B0.y_2.f,
                    B0.I_2.e(4285172378L),
                    null,
                    56
                ),
                B0.I_2.e(4279081382L)
            )
        }),
        toOptionList(
            l5.i_2.b0(new BackgroundPreset[]{
                BackgroundPreset.RAIN,
                BackgroundPreset.GENTLE_OCEAN,
                BackgroundPreset.STREAM_BIRD,
                BackgroundPreset.NIGHT,
                BackgroundPreset.COUNTRY
            })
        )
    );
    
    /**
     * Eight themes built from identical SolidColorValue and palette arguments that differ only in
     * id, name and the final TimerThemeConfig argument. createBackgroundTheme reads only the
     * background value and palette, so for this style it receives the same inputs whichever neon
     * colorId is passed.
     */
    private static final FocusTimerStyleConfig NEON_CONFIG = new FocusTimerStyleConfig(
        TimerStyle.NeonFocusTimer,
        "霓虹",
        2131165642,
        l5.i_2.b0(new TimerThemeConfig[]{
            new TimerThemeConfig(
                "neon-gold",
                "黄金霓虹",
                new SolidColorValue(B0.y_2.b),
                new ThemeColorPalette(
                    B0.y_2.b,
                    B0.y_2.f,
                    B0.I_2.e(4284441448L),
                    null,
                    56
                ),
                B0.I_2.e(4294956800L)
            ),
            new TimerThemeConfig(
                "neon-cyan",
                "青蓝霓虹",
                new SolidColorValue(B0.y_2.b),
                new ThemeColorPalette(
                    B0.y_2.b,
                    B0.y_2.f,
                    B0.I_2.e(4284441448L),
                    null,
                    56
                ),
                B0.I_2.e(4278255615L)
            ),
            new TimerThemeConfig(
                "neon-magenta",
                "紫红霓虹",
                new SolidColorValue(B0.y_2.b),
                new ThemeColorPalette(
                    B0.y_2.b,
                    B0.y_2.f,
                    B0.I_2.e(4284441448L),
                    null,
                    56
                ),
                B0.I_2.e(4294902015L)
            ),
            new TimerThemeConfig(
                "neon-green",
                "翠绿霓虹",
                new SolidColorValue(B0.y_2.b),
                new ThemeColorPalette(
                    B0.y_2.b,
                    B0.y_2.f,
                    B0.I_2.e(4284441448L),
                    null,
                    56
                ),
                B0.I_2.e(4278255360L)
            ),
            new TimerThemeConfig(
                "neon-red",
                "火红霓虹",
                new SolidColorValue(B0.y_2.b),
                new ThemeColorPalette(
                    B0.y_2.b,
                    B0.y_2.f,
                    B0.I_2.e(4284441448L),
                    null,
                    56
                ),
                B0.I_2.e(4294901760L)
            ),
            new TimerThemeConfig(
                "neon-blue",
                "蓝色霓虹",
                new SolidColorValue(B0.y_2.b),
                new ThemeColorPalette(
                    B0.y_2.b,
                    B0.y_2.f,
                    B0.I_2.e(4284441448L),
                    null,
                    56
                ),
                B0.I_2.e(4278223103L)
            ),
            new TimerThemeConfig(
                "neon-orange",
                "橙色霓虹",
                new SolidColorValue(B0.y_2.b),
                new ThemeColorPalette(
                    B0.y_2.b,
                    B0.y_2.f,
                    B0.I_2.e(4284441448L),
                    null,
                    56
                ),
                B0.I_2.e(4294934528L)
            ),
            new TimerThemeConfig(
                "neon-purple",
                "紫色霓虹",
                new SolidColorValue(B0.y_2.b),
                new ThemeColorPalette(
                    B0.y_2.b,
                    B0.y_2.f,
                    B0.I_2.e(4284441448L),
                    null,
                    56
                ),
                B0.I_2.e(4286578943L)
            )
        }),
        toOptionList(
            l5.i_2.b0(new BackgroundPreset[]{
                BackgroundPreset.RAIN,
                BackgroundPreset.GENTLE_OCEAN,
                BackgroundPreset.STREAM_BIRD,
                BackgroundPreset.NIGHT,
                BackgroundPreset.COUNTRY
            })
        )
    );
    
    /**
     * The order in this list, not field order, decides which config findConfig meets first; each
     * style appears once. The five fields must stay declared above this line, because static
     * initialisers run top to bottom and a field declared later would still be null when this list
     * is built.
     */
    public static final List<FocusTimerStyleConfig> configs = l5.i_2.b0(new FocusTimerStyleConfig[]{
        DEFAULT_CONFIG,
        SIMPLE_CONFIG,
        FLIP_CONFIG,
        NEON_CONFIG,
        HOURGLASS_CONFIG
    });

    /**
     * Maps each preset to a TimerSoundConfig carrying its id, title and resId, keeping input order
     * and duplicates; an empty list yields an empty ArrayList. Every config above calls this
     * during static initialisation, so a failure here fails class loading. The initial capacity
     * comes from p6.m_2.p0(list).
     */
    public static ArrayList<TimerSoundConfig> toOptionList(List<BackgroundPreset> list) {
        ArrayList<TimerSoundConfig> arrayList = new ArrayList<>(p6.m_2.p0(list));
        for (BackgroundPreset it : list) {
            arrayList.add(new TimerSoundConfig(it.id, it.title, it.resId));
        }
        return arrayList;
    }

    /**
     * Always labels the result flip_timer_bg with the same title whatever the style; that id is
     * what resolveBackgroundTheme later recognises when resetting a timer-made background. Because
     * findColorOption never returns a no-match result of its own, an unknown colorId still yields
     * a background built from the fallback theme.
     */
    public static SolidBackground createBackgroundTheme(TimerStyle style, String colorId) {
        TimerThemeConfig colorOption = findColorOption(style, colorId);
        // The second colour is the theme's primaryTextColor and the third is B0.y_2.b applied to
        // 0.9f and that same colour.
        return new SolidBackground("flip_timer_bg", "翻页主题", colorOption.background.value, colorOption.colors.primaryTextColor, B0.y_2.b(0.9f, colorOption.colors.primaryTextColor), false);
    }

    /**
     * Linear scan of configs that returns the first config whose style is the same constant as the
     * argument. No match, including a null style since every config has a non-null style, returns
     * DEFAULT_CONFIG, so callers never receive null. Example:
     * findConfig(TimerStyle.NeonFocusTimer) stops at the fourth element, NEON_CONFIG.
     */
    public static FocusTimerStyleConfig findConfig(TimerStyle style) {
        Object obj;
        Iterator<FocusTimerStyleConfig> it = configs.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((FocusTimerStyleConfig) obj).style == style) {
                    break;
                }
            } else {
                // Iterator exhausted: null here tells the line below to substitute DEFAULT_CONFIG.
                obj = null;
                break;
            }
        }
        FocusTimerStyleConfig focusTimerStyleConfig = (FocusTimerStyleConfig) obj;
        return focusTimerStyleConfig == null ? DEFAULT_CONFIG : focusTimerStyleConfig;
    }

    /**
     * Adding a TimerStyle constant without a case here makes this throw B3.e_2 for that
     * constant. A null style throws before the switch is reached.
     */
    public static BackgroundMode resolveBackgroundMode(TimerStyle style) {
        // Cases follow the declaration order of TimerStyle.
        switch (style.ordinal()) {
            case 0:
                return BackgroundMode.KEEP_OR_RESET_TO_GRADIENT;
            // Two ordinals share each of the last two modes, so a new style constant must be
            // placed into one of these groups or it reaches the default branch.
            case 1:
            case 3:
                return BackgroundMode.FORCE_BLACK_BACKGROUND;
            case 2:
            case 4:
                return BackgroundMode.USE_STYLE_THEME;
            default:
                throw new B3.e_2(0);
        }
    }

    /**
     * Resolves a theme in two stages: the style picks a config through findConfig, with
     * DEFAULT_CONFIG when unmatched, then the first theme whose id equals colorId is returned. An
     * unknown colorId falls through to p6.l.D0 over that config's theme list. Example:
     * (FlipFocusTimer, "flip-moss-green") returns the moss theme, while (RingFocusTimer,
     * "flip-moss-green") finds no such id among SIMPLE_CONFIG's single theme and takes the
     * fallback.
     */
    public static TimerThemeConfig findColorOption(TimerStyle style, String colorId) {
        Object obj;
        FocusTimerStyleConfig config = findConfig(style);
        Iterator<TimerThemeConfig> it = config.themes.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // colorId is the argument rather than the receiver, so a null colorId produces no
                // match and reaches the fallback instead of throwing here.
                if (((TimerThemeConfig) obj).id.equals(colorId)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        // Null means the loop found no theme with that id.
        TimerThemeConfig option = (TimerThemeConfig) obj;
        if (option != null) {
            return option;
        }
        return (TimerThemeConfig) p6.l.D0(config.themes);
    }

    /**
     * Chooses the background to show after switching to newStyle. The mode's ordinal picks the
     * branch: 1 builds a SolidBackground from the style's theme via createBackgroundTheme, 2
     * returns BackgroundPresets.solidPreset, 0 keeps currentBackgroundTheme unless its id marks it
     * as timer-made, and any other ordinal throws B3.e_2. colorId matters only on the ordinal 1
     * path, and currentBackgroundTheme only on the ordinal 0 path.
     */
    public static Background resolveBackgroundTheme(TimerStyle newStyle, Background currentBackgroundTheme, String colorId) {
        // Cases follow the declaration order of BackgroundMode.
        int i = resolveBackgroundMode(newStyle).ordinal();
        if (i != 0) {
            if (i == 1) {
                return createBackgroundTheme(newStyle, colorId);
            }
            if (i == 2) {
                return BackgroundPresets.solidPreset;
            }
            throw new B3.e_2(0);
        }
        // Checks flip_timer_bg and timer_ through K6.l.H0 with false as its last argument, and
        // flip_black and background-selector through C6.l.b; flip_timer_bg is the id
        // createBackgroundTheme assigns and background-selector is DEFAULT_CONFIG's theme id. A
        // match is replaced by the entry p6.l.D0 takes from BackgroundPresets.gradientPresets, and
        // anything else is returned unchanged. Only this branch dereferences
        // currentBackgroundTheme, so a null there throws only when the mode ordinal is 0.
        return (K6.l.H0(currentBackgroundTheme.getId(), "flip_timer_bg", false) || C6.l.b(currentBackgroundTheme.getId(), "flip_black") || K6.l.H0(currentBackgroundTheme.getId(), "timer_", false) || C6.l.b(currentBackgroundTheme.getId(), "background-selector")) ? (Background) p6.l.D0(BackgroundPresets.gradientPresets) : currentBackgroundTheme;
    }

}
