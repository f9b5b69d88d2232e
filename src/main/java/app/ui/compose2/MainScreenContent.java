/*
 * Supplies eighteen fixed UI pieces as shared two-argument content callbacks, one for each kind
 * from 0 to 17. invoke casts the first argument to the composer and checks the changed bits. It
 * then either calls $composer.X() or emits that kind's piece: a.a_2.e(0, …) for the blank kinds, a
 * text label through app.ui.compose3.O3_2.b or G5.a_2, or a call into app.ui.compose3.N0_2 with a
 * Chinese label string. The static block creates each constant once, and the fields at the bottom
 * give some of them a second name.
 */
package app.ui.compose2;

public final class MainScreenContent implements B6.e_2 {
    public static final MainScreenContent SEPARATOR;
    public static final MainScreenContent HEX_COLOR_LABEL;
    public static final MainScreenContent HEX_COLOR_PLACEHOLDER;
    public static final MainScreenContent HASH_PREFIX;
    public static final MainScreenContent TIMELINE_DISPLAY_HEADER;
    public static final MainScreenContent SEPARATOR_2;
    public static final MainScreenContent PREVIOUS_MONTH_ICON;
    public static final MainScreenContent NEXT_MONTH_ICON;
    public static final MainScreenContent PREVIOUS_MONTH_ICON_2;
    public static final MainScreenContent NEXT_MONTH_ICON_2;
    public static final MainScreenContent REPEAT_CYCLE_LABEL;
    public static final MainScreenContent SEPARATOR_3;
    public static final MainScreenContent SEPARATOR_4;
    public static final MainScreenContent ADD_TODO_ICON;
    public static final MainScreenContent SETTINGS_ICON;
    public static final MainScreenContent EXIT_ICON;
    public static final MainScreenContent SEPARATOR_5;
    public static final MainScreenContent SEARCH_ICON;
    /**
     * Picks the branch in invoke. Kinds 0 to 16 each have a case; 17 and any other value, negative
     * ones included, fall to the default branch.
     */
    public final int kind;

    static {
        // Kind numbers follow declaration order, so each constant's kind equals its position, from
        // 0 (SEPARATOR) to 17 (SEARCH_ICON). Changing a number here moves that constant to another
        // branch of invoke.
        MainScreenContent mainScreenContent = new MainScreenContent(0);
        SEPARATOR = mainScreenContent;
        mainScreenContent = new MainScreenContent(1);
        HEX_COLOR_LABEL = mainScreenContent;
        mainScreenContent = new MainScreenContent(2);
        HEX_COLOR_PLACEHOLDER = mainScreenContent;
        mainScreenContent = new MainScreenContent(3);
        HASH_PREFIX = mainScreenContent;
        mainScreenContent = new MainScreenContent(4);
        TIMELINE_DISPLAY_HEADER = mainScreenContent;
        mainScreenContent = new MainScreenContent(5);
        SEPARATOR_2 = mainScreenContent;
        mainScreenContent = new MainScreenContent(6);
        PREVIOUS_MONTH_ICON = mainScreenContent;
        mainScreenContent = new MainScreenContent(7);
        NEXT_MONTH_ICON = mainScreenContent;
        mainScreenContent = new MainScreenContent(8);
        PREVIOUS_MONTH_ICON_2 = mainScreenContent;
        mainScreenContent = new MainScreenContent(9);
        NEXT_MONTH_ICON_2 = mainScreenContent;
        mainScreenContent = new MainScreenContent(10);
        REPEAT_CYCLE_LABEL = mainScreenContent;
        mainScreenContent = new MainScreenContent(11);
        SEPARATOR_3 = mainScreenContent;
        mainScreenContent = new MainScreenContent(12);
        SEPARATOR_4 = mainScreenContent;
        mainScreenContent = new MainScreenContent(13);
        ADD_TODO_ICON = mainScreenContent;
        mainScreenContent = new MainScreenContent(14);
        SETTINGS_ICON = mainScreenContent;
        mainScreenContent = new MainScreenContent(15);
        EXIT_ICON = mainScreenContent;
        mainScreenContent = new MainScreenContent(16);
        SEPARATOR_5 = mainScreenContent;
        mainScreenContent = new MainScreenContent(17);
        SEARCH_ICON = mainScreenContent;
    }

    public MainScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.r_2 $composer;
        // Each branch skips recomposition when nothing changed and the composer allows skipping
        switch (this.kind) {
            case 0:
                $composer = (g0.r_2) composer;
                // $composer.X() is called, and nothing is emitted, only when changed & 3 equals 2
                // and $composer.G() is true. For example, changed 2 gives 2 and may skip, while 0,
                // 1 or 3 always emit. Every case below repeats this test.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    // Kinds 0, 5, 11, 12 and 16 all make this same call, so those five constants
                    // behave identically.
                    a.a_2.e(0, $composer);
                }
                return o6.p_2.a;
            case 1:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    // Passes "十六进制颜色代码" (hexadecimal color code) with defaults for the other
                    // arguments. The trailing 6, 0 and 262142 are the same in kinds 1, 2 and 3,
                    // which differ only in their text.
                    app.ui.compose3.O3_2.b("十六进制颜色代码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return o6.p_2.a;
            case 2:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    // The text means "for example: FF6D00"; apart from it, the call matches kind
                    // 1.
                    app.ui.compose3.O3_2.b("例如: FF6D00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return o6.p_2.a;
            case 3:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    // Only the single character "#" differs from kinds 1 and 2.
                    app.ui.compose3.O3_2.b("#", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return o6.p_2.a;
            case 4:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    // Passes "时间轴显示属性" (timeline display properties) as the first argument to
                    // G5.a_2.e, with three false flags and fixed int arguments.
                    G5.a_2.e("时间轴显示属性", null, null, null, null, null, false, false, false, 0L, 0L, $composer, 905969670, 0, 7422);
                }
                return o6.p_2.a;
            case 5:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    a.a_2.e(0, $composer);
                }
                return o6.p_2.a;
            case 6:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    // "上个月" means previous month. The color argument is the s field of what
                    // $composer.j returns for d0.g0_2.a, so it follows whatever that lookup yields
                    // at this point. Kind 8 makes the identical call.
                    app.ui.compose3.N0_2.b(Z.d_2.q(), "上个月", null, ((d0.f0_2) $composer.j(d0.g0_2.a)).s, $composer, 48, 4);
                }
                return o6.p_2.a;
            case 7:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    // "下个月" means next month. The first argument comes from
                    // androidx.glance.appwidget.protobuf.g0_2.t(), and kind 9 repeats this call
                    // unchanged.
                    app.ui.compose3.N0_2.b(androidx.glance.appwidget.protobuf.g0_2.t(), "下个月", null, ((d0.f0_2) $composer.j(d0.g0_2.a)).s, $composer, 48, 4);
                }
                return o6.p_2.a;
            case 8:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    // Same call as kind 6, so PREVIOUS_MONTH_ICON and PREVIOUS_MONTH_ICON_2
                    // produce the same output.
                    app.ui.compose3.N0_2.b(Z.d_2.q(), "上个月", null, ((d0.f0_2) $composer.j(d0.g0_2.a)).s, $composer, 48, 4);
                }
                return o6.p_2.a;
            case 9:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    // Same call as kind 7, so NEXT_MONTH_ICON and NEXT_MONTH_ICON_2 produce the
                    // same output.
                    app.ui.compose3.N0_2.b(androidx.glance.appwidget.protobuf.g0_2.t(), "下个月", null, ((d0.f0_2) $composer.j(d0.g0_2.a)).s, $composer, 48, 4);
                }
                return o6.p_2.a;
            case 10:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    // G5.a_2.f takes its arguments in a different order from G5.a_2.e. The two
                    // ints 48 and 509 come first, the composer is fifth, and the label "重复周期"
                    // (repeat cycle) is sixth.
                    G5.a_2.f(48, 509, null, null, $composer, "重复周期", null, null, null, false, false, false);
                }
                return o6.p_2.a;
            case 11:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    a.a_2.e(0, $composer);
                }
                return o6.p_2.a;
            case 12:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    a.a_2.e(0, $composer);
                }
                return o6.p_2.a;
            case 13:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    // "添加待办" means add to-do. Unlike the month cases, this passes a modifier from
                    // C.S0_2.n(u0.q_2.a, 22) and 0L as the color, with 432 and 8 as the int
                    // arguments.
                    app.ui.compose3.N0_2.b(ClockComposables.getAddIcon(), "添加待办", C.S0_2.n(u0.q_2.a, 22), 0L, $composer, 432, 8);
                }
                return o6.p_2.a;
            case 14:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    // The painter is built by passing a fixed integer to Z.c_2.C; kind 15 follows
                    // the same steps with another integer.
                    G0.b_2 painter = Z.c_2.C(2131165522, 0, $composer);
                    long tint = B0.y_2.f;
                    // "设置" means settings. This uses N0_2.a rather than N0_2.b, passing a painter
                    // first, a modifier from C.S0_2.n(u0.q_2.a, 24), and the tint B0.y_2.f.
                    app.ui.compose3.N0_2.a(painter, "设置", C.S0_2.n(u0.q_2.a, 24), tint, $composer, 3512, 0);
                }
                return o6.p_2.a;
            case 15:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    G0.b_2 painter = Z.c_2.C(2131165460, 0, $composer);
                    long tint = B0.y_2.f;
                    // "退出" means exit; the layout is the same as kind 14 apart from the integer
                    // and the label.
                    app.ui.compose3.N0_2.a(painter, "退出", C.S0_2.n(u0.q_2.a, 24), tint, $composer, 3512, 0);
                }
                return o6.p_2.a;
            case 16:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    a.a_2.e(0, $composer);
                }
                return o6.p_2.a;
            // Reached for kind 17 (SEARCH_ICON) and for any unknown kind. "搜索" means search, and
            // null and 0L stand in the modifier and color positions.
            default:
                $composer = (g0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.G()) {
                    $composer.X();
                } else {
                    app.ui.compose3.N0_2.b(Z.c_2.y(), "搜索", null, 0L, $composer, 48, 12);
                }
                return o6.p_2.a;
        }
    }

    // The names the singleton holders read these constants by: the month arrows of the two month
    // headers, the repeat-cycle and timeline pages, the search icon and the blank slots.
    public static final MainScreenContent previousMonthLabel = PREVIOUS_MONTH_ICON;
    /**
     * These initializers come after the static block in the source, so they run after it and read
     * constants it has already set.
     */
    public static final MainScreenContent nextMonthLabel = NEXT_MONTH_ICON;
    public static final MainScreenContent previousMonthHeader = PREVIOUS_MONTH_ICON_2;
    public static final MainScreenContent nextMonthHeader = NEXT_MONTH_ICON_2;
    public static final MainScreenContent repeatPeriodLabel = REPEAT_CYCLE_LABEL;
    /**
     * previousMonthTitle points at kind 4, the timeline properties label, not at a month arrow.
     */
    public static final MainScreenContent previousMonthTitle = TIMELINE_DISPLAY_HEADER;
    public static final MainScreenContent searchLabel = SEARCH_ICON;
    /**
     * INSTANCE and instance are different objects (kinds 0 and 5), yet both take the same
     * a.a_2.e(0, …) branch. blankLabel and placeholderLabel (kinds 11 and 12) likewise behave the
     * same.
     */
    public static final MainScreenContent INSTANCE = SEPARATOR;
    public static final MainScreenContent instance = SEPARATOR_2;
    public static final MainScreenContent blankLabel = SEPARATOR_3;
    public static final MainScreenContent placeholderLabel = SEPARATOR_4;
}
