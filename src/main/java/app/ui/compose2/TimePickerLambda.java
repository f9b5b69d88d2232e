/*
 * Composes one of two bodies, chosen by mode, that share onConfirm, content, hourState and
 * minuteState. Mode 0 builds a ValueChangeAction of kind 0 and passes it with onConfirm and three
 * string literals to AppWidgets.ActionDialog. Any other mode emits a row containing a column with
 * an icon and a text, then a weighted button. The column's modifier uses onConfirm, and the button
 * runs a ValueChangeAction of kind 1. In both branches a changed value whose low two bits equal 2,
 * together with composer.G() returning true, makes only composer.X() run.
 */
package app.ui.compose2;

import app.compose.widgets.AppWidgets;
import app.ui3.TodoLambdas;

import g0.m_2;

public final class TimePickerLambda implements B6.e_2 {
    public final int mode;
    public final B6.a_2 onConfirm;
    public final B6.e_2 content;
    public final g0.Y hourState;
    public final g0.Y minuteState;

    public TimePickerLambda(B6.a_2 onConfirm, B6.e_2 content, g0.Y hourState, g0.Y minuteState, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.content = content;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = o6.p_2.a;
        g0.Y minute = minuteState;
        g0.Y hour = hourState;
        g0.f_2 empty = m_2.a;
        B6.e_2 contentLambda = content;
        switch (this.mode) {
            case 0:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    // The test uses the low two bits. A changed value of 6 gives 6 & 3 = 2 and
                    // passes, while 3 gives 3 and fails. Only when it passes and composer.G() is
                    // also true does the body get skipped.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(-879261580);
                        // The action is rebuilt when changed is true or the slot still holds the
                        // empty sentinel. Only contentLambda feeds that test, so hourState and
                        // minuteState are not checked.
                        boolean changed = composer.f(contentLambda);
                        Object cached = composer.R();
                        if (changed || cached == empty) {
                            // Kind 0 here and kind 1 in the other branch tell ValueChangeAction
                            // which of the two bodies created it.
                            cached = new ValueChangeAction(contentLambda, hour, minute, 0);
                            composer.p0(cached);
                        }
                        B6.a_2 action = (B6.a_2) cached;
                        composer.p(false);
                        // onConfirm and the cached action reach the dialog as two separate
                        // callbacks.
                        AppWidgets.ActionDialog(113467440, 65, this.onConfirm, action, composer, "\u9009\u62e9\u65f6\u95f4",
                                "\u6e05\u9664", "\u5b8c\u6210", null, false, true, true);
                    }
                    return unit;
                }
            default:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 modifier = u0.q_2.a;
                        u0.t_2 rowModifier = C.b_2.C(C.S0_2.f(modifier, 1.0F), 16);
                        // The value 12 sets both the row's spacing and the corner size passed to
                        // K.g_2.b for the column's clip, so changing it affects both.
                        float spacing = 12;
                        C.O0_2 rowPolicy = C.M0_2.a(C.o_2.i(spacing), u0.c_2.k, composer, 6);
                        // Each node follows the same sequence: read the key hash from composer.T,
                        // read the local map, materialize the modifier, call i0, then call
                        // k(nodeFactory) when composer.S is true or s0 otherwise, and finally
                        // apply the policy, local map, key hash, reusable update and modifier. The
                        // column below repeats this sequence.
                        int rowKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 rowLocalMap = composer.l();
                        u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, rowLocalMap);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, rowKeyHashBoxed, setKeyHash);
                        U0.d_2 reusableUpdate = U0.g_2.k;
                        g0.s_2.F(composer, reusableUpdate);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, rowMaterialized);
                        // The column and the button share this height of 50, so they line up.
                        float itemHeight = 50;
                        u0.t_2 clipped = y0.g_2.b(C.S0_2.h(modifier, itemHeight), K.g_2.b(spacing));
                        // The column's modifier calls onConfirm directly, while the button calls
                        // the cached ValueChangeAction. The two can therefore trigger different
                        // outcomes.
                        u0.t_2 cardModifier = C.b_2.E(w.y_2.n(15, this.onConfirm, null, clipped, false), 8, 0.0F, 2);
                        u0.h_2 centerHorizontally = u0.c_2.o;
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.e, centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 columnLocalMap = composer.l();
                        u0.t_2 columnMaterialized = u0.a_2.c(composer, cardModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                        g0.s_2.J(setLocalMap, composer, columnLocalMap);
                        // A1.g_2.s receives the same setKeyHash and reusableUpdate that the row
                        // passed to g0.s_2.y and g0.s_2.F separately.
                        A1.g_2.s(columnKeyHash, composer, setKeyHash, composer, reusableUpdate);
                        g0.s_2.J(setModifier, composer, columnMaterialized);
                        H0.f_2 icon = Z.d_2.D(2131165694, composer);
                        g0.c1_2 colorSchemeLocal = d0.g0_2.a;
                        // The field s of the color scheme read from colorSchemeLocal tints the
                        // icon and colors the text, so both follow the same theme value.
                        long iconColor = ((d0.f0_2) composer.j(colorSchemeLocal)).s;
                        app.ui.compose3.N0_2.b(icon, "\u4e8b\u4ef6\u8bb0\u5f55", C.S0_2.n(modifier, 24), iconColor, composer, 432, 0);
                        app.ui.compose3.O3_2.b("\u4e8b\u4ef6\u8bb0\u5f55", null, ((d0.f0_2) composer.j(colorSchemeLocal)).s,
                                l5.g_2.v(12), null, null, 0L, null, null, l5.g_2.v(16), 0, false, 0, 0, null, composer,
                                24582, 48, 260074);
                        composer.p(true);
                        // The constant weight 1.0F passes this check, so D.a_2.a is not reached
                        // for the weight used in the next line.
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        u0.t_2 buttonModifier = C.S0_2.h(new C.w0_2(1.0F, true), itemHeight);
                        C.I0_2 buttonDefaults = d0.y_2.a;
                        d0.x_2 buttonColors = d0.y_2.a(B0.I_2.e(4283215696L), B0.y_2.f, 0L, 0L, composer, 12);
                        K.f_2 buttonShape = K.g_2.b(25);
                        composer.e0(885506388);
                        // As in mode 0, only contentLambda decides whether the cached action is
                        // replaced.
                        boolean changed = composer.f(contentLambda);
                        Object cached = composer.R();
                        if (changed || cached == empty) {
                            cached = new ValueChangeAction(contentLambda, hour, minute, 1);
                            composer.p0(cached);
                        }
                        B6.a_2 action = (B6.a_2) cached;
                        composer.p(false);
                        d0.j2_2.b(action, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                TodoLambdas.buttonContent, composer, 805306368, 484);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
