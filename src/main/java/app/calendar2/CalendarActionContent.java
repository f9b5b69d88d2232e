/*
 * Maps each of thirty fixed kind codes to one piece of two-argument content. invoke casts the
 * first argument to a g0.r_2 composer and reads the second as a Number flag. It then either calls
 * composer.X() or emits the content for its kind. Most kinds emit a single N0_2.b call with
 * Z.d_2.q() or g0_2.t() and a fixed escaped string; kinds 6 to 11 call e7.d_2.j or e7.d_2.i with a
 * string instead, and kind 16 emits one j2_2.d call with a shared body. Every path returns
 * o6.p_2.a, and an instance holds no state beyond kind, so the shared constants can be reused
 * wherever this content is needed.
 */
package app.calendar2;

import C.S0_2;

import androidx.glance.appwidget.protobuf.g0_2;

import app.ui.compose3.N0_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.j2_2;

/**
 * Each constant below wraps a distinct kind from 0 to 29. The constructor is public, so other code
 * can build instances with any int; invoke sends every value it has no case for to its default
 * branch.
 */
public final class CalendarActionContent implements B6.e_2 {
    /**
     * Several constants drive identical calls in invoke (0 and 17, 1 and 18, 2, 19 and 23, 3, 20
     * and 24, 4 and 21, 5 and 22, 14 and 27, 15 and 28), so changing the look of one does not
     * change its twins.
     */
    public static final CalendarActionContent PreviousWeekLabel = new CalendarActionContent(0);
    public static final CalendarActionContent NextWeekLabel = new CalendarActionContent(1);
    public static final CalendarActionContent PreviousMonthLabel = new CalendarActionContent(2);
    public static final CalendarActionContent NextMonthLabel = new CalendarActionContent(3);
    public static final CalendarActionContent PreviousMonthShapedLabel = new CalendarActionContent(4);
    public static final CalendarActionContent NextMonthShapedLabel = new CalendarActionContent(5);
    public static final CalendarActionContent ConfirmDeleteTodoPrompt = new CalendarActionContent(6);
    public static final CalendarActionContent ConfirmDeleteNotePrompt = new CalendarActionContent(7);
    public static final CalendarActionContent ConfirmDeleteGenericPrompt = new CalendarActionContent(8);
    public static final CalendarActionContent ConfirmDeleteEventPrompt = new CalendarActionContent(9);
    public static final CalendarActionContent ConfirmDeleteCategoryPrompt = new CalendarActionContent(10);
    public static final CalendarActionContent ConfirmDeleteReminderPrompt = new CalendarActionContent(11);
    public static final CalendarActionContent EditLabel = new CalendarActionContent(12);
    public static final CalendarActionContent DeleteLabel = new CalendarActionContent(13);
    public static final CalendarActionContent PreviousMonthPlainLabel = new CalendarActionContent(14);
    public static final CalendarActionContent NextMonthPlainLabel = new CalendarActionContent(15);
    public static final CalendarActionContent IconSeparator = new CalendarActionContent(16);
    public static final CalendarActionContent PreviousWeekPlainLabel = new CalendarActionContent(17);
    public static final CalendarActionContent NextWeekPlainLabel = new CalendarActionContent(18);
    public static final CalendarActionContent PreviousMonthSmallLabel = new CalendarActionContent(19);
    public static final CalendarActionContent NextMonthSmallLabel = new CalendarActionContent(20);
    public static final CalendarActionContent PreviousMonthAltLabel = new CalendarActionContent(21);
    public static final CalendarActionContent NextMonthAltLabel = new CalendarActionContent(22);
    public static final CalendarActionContent PreviousMonthTertiaryLabel = new CalendarActionContent(23);
    public static final CalendarActionContent NextMonthTertiaryLabel = new CalendarActionContent(24);
    public static final CalendarActionContent PreviousYearLabel = new CalendarActionContent(25);
    public static final CalendarActionContent NextYearLabel = new CalendarActionContent(26);
    public static final CalendarActionContent PreviousMonthQuaternaryLabel = new CalendarActionContent(27);
    public static final CalendarActionContent NextMonthQuaternaryLabel = new CalendarActionContent(28);
    public static final CalendarActionContent PreviousYearAltLabel = new CalendarActionContent(29);
    /**
     * The only state: it is set once by the constructor and read by the switch in invoke, so two
     * instances with the same kind behave identically.
     */
    public final int kind;

    public CalendarActionContent(int kind) {
        this.kind = kind;
    }

    /**
     * The flag test is the same in every branch: content is skipped, with composer.X() called
     * instead, only when the flag's low two bits equal 2 and composer.G() returns true. For
     * example, flag 2 with G() true only calls X(); flag 3 gives 3 & 3 = 3, so content is emitted
     * whatever G() returns; flag 6 gives 6 & 3 = 2 and acts like 2. A first argument that is not a
     * g0.r_2, or a second that is not a Number, throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Cases 0 through 28 match kinds one to one; default serves kind 29 and also any other
        // value, including negatives or numbers above 29.
        switch (kind) {
            case 0:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // The trailing 3120, 4 always accompany B0.y_2.d as the fourth argument of
                        // N0_2.b in this switch. Calls that pass 0L use 48, 12, and calls that
                        // read field q through composer.j use 48, 4, so keep the integer pair in
                        // step when the fourth argument changes.
                        N0_2.b(Z.d_2.q(), "\u4e0a\u4e00\u5468", null, B0.y_2.d, composer, 3120, 4);
                    }
                    // o6.p_2.a is returned on both the emitting path and the X() path, so callers
                    // get the same value either way.
                    return o6.p_2.a;
                }
            case 1:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Same call shape as case 0, but the first argument comes from g0_2.t()
                        // instead of Z.d_2.q(). That swap, plus the string, is the only difference
                        // within each adjacent pair of N0_2.b cases in this switch.
                        N0_2.b(g0_2.t(), "\u4e0b\u4e00\u5468", null, B0.y_2.d, composer, 3120, 4);
                    }
                    return o6.p_2.a;
                }
            case 2:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        N0_2.b(Z.d_2.q(), "\u4e0a\u4e2a\u6708", null, B0.y_2.d, composer, 3120, 4);
                    }
                    return o6.p_2.a;
                }
            case 3:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        N0_2.b(g0_2.t(), "\u4e0b\u4e2a\u6708", null, B0.y_2.d, composer, 3120, 4);
                    }
                    return o6.p_2.a;
                }
            case 4:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Instead of B0.y_2.d, the fourth argument is field q of the f0_2 returned
                        // by composer.j(d0.g0_2.a). It is read on each emission, so it follows
                        // whatever value the composer supplies at that point; the integers change
                        // to 48, 4 along with it.
                        N0_2.b(Z.d_2.q(), "\u4e0a\u4e2a\u6708", null, ((f0_2) composer.j(d0.g0_2.a)).q, composer, 48, 4);
                    }
                    return o6.p_2.a;
                }
            case 5:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        N0_2.b(g0_2.t(), "\u4e0b\u4e2a\u6708", null, ((f0_2) composer.j(d0.g0_2.a)).q, composer, 48, 4);
                    }
                    return o6.p_2.a;
                }
            case 6:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Cases 6, 8 and 10 make the identical e7.d_2.j call with the same string
                        // and 6 as the last argument.
                        e7.d_2.j("\u786e\u8ba4\u5220\u9664", null, composer, 6);
                    }
                    return o6.p_2.a;
                }
            case 7:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Cases 7, 9 and 11 call e7.d_2.i instead, each with its own longer
                        // string, and share the null and 6 arguments with the j calls.
                        e7.d_2.i("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u4e13\u6ce8\u8bb0\u5f55\u5417\uff1f\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002",
                                null, composer, 6);
                    }
                    return o6.p_2.a;
                }
            case 8:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        e7.d_2.j("\u786e\u8ba4\u5220\u9664", null, composer, 6);
                    }
                    return o6.p_2.a;
                }
            case 9:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        e7.d_2.i("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u4e8b\u4ef6\u8bb0\u5f55\u5417\uff1f\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002",
                                null, composer, 6);
                    }
                    return o6.p_2.a;
                }
            case 10:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        e7.d_2.j("\u786e\u8ba4\u5220\u9664", null, composer, 6);
                    }
                    return o6.p_2.a;
                }
            case 11:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        e7.d_2.i("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u4e2a\u5f85\u529e\u5417\uff1f\u5220\u9664\u540e\u5c06\u79fb\u81f3\u300c\u6700\u8fd1\u5220\u9664\u300d\uff0c30\u5929\u5185\u53ef\u6062\u590d\u3002",
                                null, composer, 6);
                    }
                    return o6.p_2.a;
                }
            case 12:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Unlike the other N0_2.b calls, cases 12 and 13 pass S0_2.n(u0.q_2.a, 24)
                        // as the third argument, with 0L and the pair 432, 8. Only the first
                        // argument (Z.b_2.z() here, Z.b_2.y() in case 13) and the string differ
                        // between them.
                        N0_2.b(Z.b_2.z(), "\u7f16\u8f91", S0_2.n(u0.q_2.a, 24), 0L, composer, 432, 8);
                    }
                    return o6.p_2.a;
                }
            case 13:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        N0_2.b(Z.b_2.y(), "\u5220\u9664", S0_2.n(u0.q_2.a, 24), 0L, composer, 432, 8);
                    }
                    return o6.p_2.a;
                }
            case 14:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // This 0L form with 48, 12 is also used by cases 27 and 28 and by default;
                        // it omits both B0.y_2.d and the value read through composer.j.
                        N0_2.b(Z.d_2.q(), "\u4e0a\u4e2a\u6708", null, 0L, composer, 48, 12);
                    }
                    return o6.p_2.a;
                }
            case 15:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        N0_2.b(g0_2.t(), "\u4e0b\u4e2a\u6708", null, 0L, composer, 48, 12);
                    }
                    return o6.p_2.a;
                }
            // The single 8 feeds both C.b_2.C and K.g_2.b, so the inset and the value given to
            // K.g_2.b change together. The body passed is the shared ComposableLambdaCacheC.statsCard.
            case 16:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // This is the only case that calls neither N0_2.b nor e7.d_2. The flag
                        // test and return value match every other branch; j2_2.p(2, 62) is built
                        // anew on each emission.
                        u0.q_2 modifier = u0.q_2.a;
                        float padding = 8;
                        j2_2.d(C.b_2.C(modifier, padding), K.g_2.b(padding), null, j2_2.p(2, 62), ComposableLambdaCacheC.statsCard, composer, 196614, 20);
                    }
                    return o6.p_2.a;
                }
            case 17:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Identical to case 0, including arguments and flags.
                        N0_2.b(Z.d_2.q(), "\u4e0a\u4e00\u5468", null, B0.y_2.d, composer, 3120, 4);
                    }
                    return o6.p_2.a;
                }
            case 18:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Identical to case 1.
                        N0_2.b(g0_2.t(), "\u4e0b\u4e00\u5468", null, B0.y_2.d, composer, 3120, 4);
                    }
                    return o6.p_2.a;
                }
            case 19:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Identical to cases 2 and 23.
                        N0_2.b(Z.d_2.q(), "\u4e0a\u4e2a\u6708", null, B0.y_2.d, composer, 3120, 4);
                    }
                    return o6.p_2.a;
                }
            case 20:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Identical to cases 3 and 24.
                        N0_2.b(g0_2.t(), "\u4e0b\u4e2a\u6708", null, B0.y_2.d, composer, 3120, 4);
                    }
                    return o6.p_2.a;
                }
            case 21:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Identical to case 4, reading field q through composer.j in the same way.
                        N0_2.b(Z.d_2.q(), "\u4e0a\u4e2a\u6708", null, ((f0_2) composer.j(d0.g0_2.a)).q, composer, 48, 4);
                    }
                    return o6.p_2.a;
                }
            case 22:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Identical to case 5.
                        N0_2.b(g0_2.t(), "\u4e0b\u4e2a\u6708", null, ((f0_2) composer.j(d0.g0_2.a)).q, composer, 48, 4);
                    }
                    return o6.p_2.a;
                }
            case 23:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        N0_2.b(Z.d_2.q(), "\u4e0a\u4e2a\u6708", null, B0.y_2.d, composer, 3120, 4);
                    }
                    return o6.p_2.a;
                }
            case 24:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        N0_2.b(g0_2.t(), "\u4e0b\u4e2a\u6708", null, B0.y_2.d, composer, 3120, 4);
                    }
                    return o6.p_2.a;
                }
            case 25:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Case 25 and default share the first argument and string but differ in
                        // the rest. Case 25 passes B0.y_2.d with 3120, 4, while default passes 0L
                        // with 48, 12. This is the same split that separates cases 2 and 14.
                        N0_2.b(Z.d_2.q(), "\u4e0a\u4e00\u5e74", null, B0.y_2.d, composer, 3120, 4);
                    }
                    return o6.p_2.a;
                }
            case 26:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Paired with case 25: g0_2.t() takes the place of Z.d_2.q(), with its own
                        // string and the same B0.y_2.d form.
                        N0_2.b(g0_2.t(), "\u4e0b\u4e00\u5e74", null, B0.y_2.d, composer, 3120, 4);
                    }
                    return o6.p_2.a;
                }
            case 27:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Identical to case 14.
                        N0_2.b(Z.d_2.q(), "\u4e0a\u4e2a\u6708", null, 0L, composer, 48, 12);
                    }
                    return o6.p_2.a;
                }
            case 28:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Identical to case 15.
                        N0_2.b(g0_2.t(), "\u4e0b\u4e2a\u6708", null, 0L, composer, 48, 12);
                    }
                    return o6.p_2.a;
                }
            default:
                {
                    g0.r_2 composer = (g0.r_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Reached by kind 29 and by any kind without a case of its own. It repeats
                        // case 25's string in the 0L, 48, 12 form.
                        N0_2.b(Z.d_2.q(), "\u4e0a\u4e00\u5e74", null, 0L, composer, 48, 12);
                    }
                    return o6.p_2.a;
                }
        }
    }
}
