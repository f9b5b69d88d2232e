/*
 * Draws the empty-state placeholder of the record list as a composable lambda. It opens an outer
 * node with a fixed measure policy and modifier, then an inner column node. In the column it emits
 * a title text reading "No records", an 8-unit spacer and a dimmer hint reading "After completing
 * focus or recording an event, the timeline will be shown here." The node calls must stay balanced
 * and in order: each i0() is followed by either k() or s0(), then the setters, and each opened
 * node gets one p(true) at the end.
 */
package app.calendar.ui4;

import C.S0_2;

import app.ui.compose3.O3_2;

import g0.o0_2;
import g0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RecordStatsItem implements Function3 {
    /**
     * Holds no state, so one shared instance serves every call, including the wrapper in
     * RecordStatsItemComposables.
     */
    public static final RecordStatsItem INSTANCE = new RecordStatsItem();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Takes the X() path only when the changed flags masked with 17 equal 16 and G() is true.
        // For example, flags 16 pass the mask test and flags 17 do not.
        if ((changed & 17) == 16 && composer.G()) {
            composer.X();
        } else {
            // Empty-state placeholder: a centered column with a title and a hint
            u0.q_2 modifierCompanion = u0.q_2.a;
            u0.t_2 boxModifier = S0_2.h(S0_2.f(modifierCompanion, 1.0F), 200);
            S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.f, false);
            // The key hash, locals and materialized modifier are all read before i0() starts the
            // node, and are applied to it afterwards.
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.l();
            u0.t_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
            U0.f_2 nodeConstructor = U0.g_2.b;
            composer.i0();
            // composer.S picks between k(nodeConstructor) and s0(). The column below repeats the
            // same choice.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            // Applies the setters in this order: measure policy, locals, key hash, updater,
            // modifier. The column follows the same order, with A1.g_2.s covering the key hash and
            // updater.
            g0.s_2.J(setMeasurePolicy, composer, boxMeasurePolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, boxLocals);
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, Integer.valueOf(boxKeyHash), setKeyHash);
            U0.d_2 nodeUpdater = U0.g_2.k;
            g0.s_2.F(composer, nodeUpdater);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, boxMaterialized);
            u0.h_2 horizontalAlignment = u0.c_2.o;
            C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, modifierCompanion);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, columnMeasurePolicy);
            g0.s_2.J(setLocals, composer, columnLocals);
            A1.g_2.s(columnKeyHash, composer, setKeyHash, composer, nodeUpdater);
            g0.s_2.J(setModifier, composer, columnMaterialized);
            long textColor = B0.y_2.d;
            // The flag integers here and on the hint differ because the two calls pass different
            // sets of non-default arguments.
            O3_2.b("暂无记录", null, textColor, l5.g_2.v(16), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            C.b_2.g(composer, S0_2.h(modifierCompanion, 8));
            // The hint reuses the title colour through B0.y_2.b with 0.7, and uses size 14 against
            // the title's 16.
            O3_2.b("完成专注或记录事件后，这里将显示时间轴", null, B0.y_2.b(0.7F, textColor), l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // One p(true) for each of the two i0() calls above, the column's first and then the
            // outer node's.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
