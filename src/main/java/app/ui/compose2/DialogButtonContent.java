/*
 * Renders one of sixteen fixed button labels or, for kind 12, an interval picker, chosen by the
 * integer kind given at construction. A shared instance for each kind from 0 to 16 sits in a
 * static field. f(scope, composer, changed) is the single entry point: it casts the composer and
 * changed arguments, switches on kind, and either emits content through app.ui.compose3.O3_2.b or
 * CalendarPicker.IntervalPicker, or calls composer.X(). The scope argument is not read.
 */
package app.ui.compose2;

import app.ui2.DefaultValueProvider;

public final class DialogButtonContent implements B6.f_2 {

    /** TextButton with label "取消". */
    public static final DialogButtonContent cancelTextButton = new DialogButtonContent(0);

    /** TextButton with label "确定". */
    public static final DialogButtonContent confirmTextButton = new DialogButtonContent(1);

    /** TextButton with label "清除". */
    public static final DialogButtonContent clearTextButton = new DialogButtonContent(2);

    /** TextButton with label "完成". */
    public static final DialogButtonContent completeTextButton = new DialogButtonContent(3);

    /** TextButton with label "清除", alternate styling. */
    public static final DialogButtonContent clearSpacedButton = new DialogButtonContent(4);

    /** TextButton with label "完成", alternate styling. */
    public static final DialogButtonContent completeSpacedButton = new DialogButtonContent(5);

    /** TextButton with label "取消" in a theme color. */
    public static final DialogButtonContent cancelSubtitleButton = new DialogButtonContent(6);

    /** TextButton with label "完成" in a theme color. */
    public static final DialogButtonContent completeSubtitleButton = new DialogButtonContent(7);

    /** TextButton with label "丢弃" and smaller text. */
    public static final DialogButtonContent discardButton = new DialogButtonContent(8);

    /** TextButton with label "恢复" and smaller text. */
    public static final DialogButtonContent restoreButton = new DialogButtonContent(9);

    /** OutlinedButton with label "取消". */
    public static final DialogButtonContent outlinedCancelButton = new DialogButtonContent(10);

    /** Button with label "确定". */
    public static final DialogButtonContent confirmButton = new DialogButtonContent(11);

    /** Card content. */
    public static final DialogButtonContent cardContent = new DialogButtonContent(12);

    /** Button with label "知道了". */
    public static final DialogButtonContent gotItButton = new DialogButtonContent(13);

    /** Button with label "确认". */
    public static final DialogButtonContent confirmPaddedButton = new DialogButtonContent(14);

    /** TextButton with label "全选筛选". */
    public static final DialogButtonContent selectAllFilterButton = new DialogButtonContent(15);

    /** TextButton with label "清除", default style. */
    public static final DialogButtonContent clearDefaultButton = new DialogButtonContent(16);


    /**
     * Selects the switch branch in f. Values 0 to 15 have their own case, and every other value,
     * including the 16 used by clearDefaultButton, takes the default branch.
     */
    public final int kind;

    /**
     * There is no range check. A kind such as -1 or 99 still renders the default "清除" button.
     */
    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // composerArg must be a g0.r_2 and changedArg a Number, or these casts throw
        // ClassCastException.
        g0.r_2 composer = (g0.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();

        switch (kind) {
            case 0:
                // Every case guards its content the same way. Content is emitted unless $changed &
                // 17 equals 16 and composer.G() returns true, in which case composer.X() runs
                // instead. For example, $changed = 16 gives 16 & 17 = 16 and defers to G(), while
                // $changed = 17 gives 17 and always emits.
                if (($changed & 17) != 16 || !composer.G()) {
                    // Cases 0 and 1 pass only the label and l5.g_2.v(16), in the fourth slot, and
                    // leave the third slot at 0L.
                    app.ui.compose3.O3_2.b("取消", null, 0L, l5.g_2.v(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.X();
                }
                break;
            case 1:
                if (($changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("确定", null, 0L, l5.g_2.v(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.X();
                }
                break;
            case 2:
                if (($changed & 17) != 16 || !composer.G()) {
                    // Cases 2, 3, 6 and 7 also read the d0.f0_2 returned by composer.j(d0.g0_2.a)
                    // and pass one of its fields third, with 262122 as the last integer. Field s
                    // goes with "清除" and "取消", and field a goes with "完成".
                    long v16 = l5.g_2.v(16);
                    d0.f0_2 localColorScheme = (d0.f0_2) composer.j(d0.g0_2.a);
                    app.ui.compose3.O3_2.b("清除", null, localColorScheme.s, v16, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }
                break;
            case 3:
                if (($changed & 17) != 16 || !composer.G()) {
                    long v16 = l5.g_2.v(16);
                    d0.f0_2 localColorScheme = (d0.f0_2) composer.j(d0.g0_2.a);
                    app.ui.compose3.O3_2.b("完成", null, localColorScheme.a, v16, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }
                break;
            case 4:
                if (($changed & 17) != 16 || !composer.G()) {
                    // Cases 4 and 5 take field q instead. They add l5.g_2.v(20) in the tenth slot,
                    // and their last two integers are 48 and 260074.
                    long v16 = l5.g_2.v(16);
                    long v20 = l5.g_2.v(20);
                    d0.f0_2 localColorScheme = (d0.f0_2) composer.j(d0.g0_2.a);
                    app.ui.compose3.O3_2.b("清除", null, localColorScheme.q, v16, null, null, 0L, null, null, v20, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                } else {
                    composer.X();
                }
                break;
            case 5:
                if (($changed & 17) != 16 || !composer.G()) {
                    long v16 = l5.g_2.v(16);
                    long v20 = l5.g_2.v(20);
                    d0.f0_2 localColorScheme = (d0.f0_2) composer.j(d0.g0_2.a);
                    app.ui.compose3.O3_2.b("完成", null, localColorScheme.q, v16, null, null, 0L, null, null, v20, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                } else {
                    composer.X();
                }
                break;
            case 6:
                if (($changed & 17) != 16 || !composer.G()) {
                    long v16 = l5.g_2.v(16);
                    d0.f0_2 localColorScheme = (d0.f0_2) composer.j(d0.g0_2.a);
                    app.ui.compose3.O3_2.b("取消", null, localColorScheme.s, v16, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }
                break;
            case 7:
                if (($changed & 17) != 16 || !composer.G()) {
                    long v16 = l5.g_2.v(16);
                    d0.f0_2 localColorScheme = (d0.f0_2) composer.j(d0.g0_2.a);
                    app.ui.compose3.O3_2.b("完成", null, localColorScheme.a, v16, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }
                break;
            case 8:
                if (($changed & 17) != 16 || !composer.G()) {
                    // Cases 8 and 9 make the same call as case 0 except for the label and
                    // l5.g_2.v(13) in place of v(16).
                    app.ui.compose3.O3_2.b("丢弃", null, 0L, l5.g_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.X();
                }
                break;
            case 9:
                if (($changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("恢复", null, 0L, l5.g_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.X();
                }
                break;
            case 10:
                if (($changed & 17) != 16 || !composer.G()) {
                    // Cases 10, 11, 15 and the default pass neither a size nor a colour, and their
                    // trailing integers are 6, 0 and 262142.
                    app.ui.compose3.O3_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                break;
            case 11:
                if (($changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                break;
            case 12:
                // Card content: remembers four callbacks and hands them to the interval picker
                if (($changed & 17) != 16 || !composer.G()) {
                    // Opens a group with this key. The composer.p(false) call after the fourth
                    // slot closes it.
                    composer.e0(1957373687);
                    // A new object is created only when the slot value equals g0.m_2.a, and it is
                    // stored with composer.p0. A call that gets any other value uses that stored
                    // object as is.
                    Object minDate$delegate = composer.R();
                    if (minDate$delegate == g0.m_2.a) {
                        minDate$delegate = new DefaultValueProvider(0);
                        composer.p0(minDate$delegate);
                    }
                    B6.a_2 minDate = (B6.a_2) minDate$delegate;
                    // For the remaining three slots, A1.g_2.g(key, composer, false) takes the
                    // place of R(), each with its own key.
                    Object maxDate$delegate = A1.g_2.g(1957374615, composer, false);
                    if (maxDate$delegate == g0.m_2.a) {
                        maxDate$delegate = new DefaultValueProvider(0);
                        composer.p0(maxDate$delegate);
                    }
                    B6.a_2 maxDate = (B6.a_2) maxDate$delegate;
                    Object formatDate$delegate = A1.g_2.g(1957375799, composer, false);
                    if (formatDate$delegate == g0.m_2.a) {
                        // This slot holds a ValueMapper(2) and is cast to B6.c_2. The other
                        // three slots hold separate DefaultValueProvider(0) instances cast to
                        // B6.a_2.
                        formatDate$delegate = new ValueMapper(2);
                        composer.p0(formatDate$delegate);
                    }
                    B6.c_2 formatDate = (B6.c_2) formatDate$delegate;
                    Object onConfirm$delegate = A1.g_2.g(1957376951, composer, false);
                    if (onConfirm$delegate == g0.m_2.a) {
                        onConfirm$delegate = new DefaultValueProvider(0);
                        composer.p0(onConfirm$delegate);
                    }
                    B6.a_2 onConfirm = (B6.a_2) onConfirm$delegate;
                    composer.p(false);
                    CalendarPicker.IntervalPicker(minDate, maxDate, formatDate, onConfirm, composer, 3510);
                } else {
                    composer.X();
                }
                break;
            case 13:
                if (($changed & 17) != 16 || !composer.G()) {
                    // Reads the d0.i4_2 returned by composer.j(d0.j4_2.a) and passes its field j
                    // as the fifteenth argument. This is the only case that fills that slot, and
                    // the only one that puts j1.t_2.i in the fifth.
                    app.mapping.P_2 labelLarge = ((d0.i4_2) composer.j(d0.j4_2.a)).j;
                    app.ui.compose3.O3_2.b("知道了", null, 0L, 0L, j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer, 1572870, 0, 131006);
                } else {
                    composer.X();
                }
                break;
            case 14:
                if (($changed & 17) != 16 || !composer.G()) {
                    long v16 = l5.g_2.v(16);
                    // This is the only case with a modifier in the second slot. C.b_2.E builds it
                    // from u0.q_2.a with 0.0F, 4 and 1.
                    app.ui.compose3.O3_2.b("确认", C.b_2.E(u0.q_2.a, 0.0F, 4, 1), 0L, v16, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
                } else {
                    composer.X();
                }
                break;
            case 15:
                if (($changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("全选筛选", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                break;
            default:
                if (($changed & 17) != 16 || !composer.G()) {
                    app.ui.compose3.O3_2.b("清除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                break;
        }
        // Every kind returns o6.p_2.a, whether content was emitted or X() was called.
        return o6.p_2.a;
    }
}
