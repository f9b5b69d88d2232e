/*
 * Item content for a lazy list. For each index it computes a position as startOffset + index *
 * itemSpacing, emits a column node holding a tick element, and under major ticks adds a label
 * built from that position. An index is major when it is a multiple of stepSize, or, when stepSize
 * is null, when the position is a whole number. The index equal to selectedIndexState's value gets
 * a different tick color, label color and weight argument.
 */
package app.ui.compose2;

public final class ListItemContent2 implements B6.g_2 {
    public final float startOffset;
    public final float itemSpacing;
    public final Integer stepSize;
    public final g0.b1_2 selectedIndexState;

    public ListItemContent2(float startOffset, float itemSpacing, Integer stepSize, g0.b1_2 selectedIndexState) {
        this.startOffset = startOffset;
        this.itemSpacing = itemSpacing;
        this.stepSize = stepSize;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        E.d_2 itemScope = (E.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(itemScope, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.G()) {
            composer.X();
        } else {
            // For example, startOffset 0.5, itemSpacing 0.5 and index 3 give position 2.0.
            float position = (this.itemSpacing * index) + this.startOffset;
            Integer step = this.stepSize;
            // With stepSize 5, indices 0, 5 and 10 are major. With stepSize null, position 2.0 is
            // major and 2.5 is not. A stepSize of 0 throws ArithmeticException from the %
            // operator.
            boolean isMajor = step != null ? index % step.intValue() == 0 : position % 1.0f == 0.0f;
            boolean isSelected = index == ((Number) this.selectedIndexState.getValue()).intValue();
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 columnModifier = C.S0_2.c(C.S0_2.r(modifier, 8), 1.0f);
            u0.h_2 alignment = u0.c_2.o;
            C.H_2 measurePolicy = C.F_2.a(C.o_2.c, alignment, composer, 54);
            // keyHash is read from composer.T before the node is started and is later handed to
            // g0.s_2.y.
            int keyHash = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materializedModifier = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            // composer.S selects between composer.k(nodeFactory) and composer.s0(). Either way the
            // five g0.s_2 calls that follow run in the same order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, measurePolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, keyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materializedModifier);
            // The size argument is 20 for major ticks and 10 otherwise.
            u0.t_2 tickModifier = C.S0_2.h(C.S0_2.r(modifier, 1), isMajor ? 20 : 10);
            composer.e0(-297143977);
            // The selected tick takes field a of the d0.f0_2 obtained from composer.j(d0.g0_2.a);
            // every other tick uses the fixed value passed to B0.I_2.e.
            long tickColor = isSelected ? ((d0.f0_2) composer.j(d0.g0_2.a)).a : B0.I_2.e(4284900966L);
            composer.p(false);
            C.w_2.a(w.y_2.g(tickModifier, tickColor, B0.I_2.b), composer, 0);
            composer.e0(-297135312);
            if (isMajor) {
                C.b_2.g(composer, C.S0_2.h(modifier, 4));
                // The (int) cast truncates toward zero, so when stepSize is set, a position such
                // as 2.5 is labelled "2".
                String label = String.valueOf((int) position);
                long fontSize = l5.g_2.v(12);
                long colorArgb = isSelected ? 4283076834L : 4284900966L;
                app.ui.compose3.O3_2.b(label, C.S0_2.v(modifier, 1), B0.I_2.e(colorArgb), fontSize, isSelected ? j1.t_2.i : j1.t_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262056);
            }
            // composer.p(false) runs whether or not the isMajor block ran, so both paths produce
            // the same closing calls before p(true).
            composer.p(false);
            composer.p(true);
        }
        return o6.p_2.a;
    }
}
