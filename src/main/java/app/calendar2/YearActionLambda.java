/*
 * Provides two bodies that take a g0.r_2 and a Number. Variant 0 shows a "下一年" (next year) label
 * through N0_2.b. Variant 1 calls j2_2.d with ComposableLambdaCacheG.statsCardTwo as content, so
 * the legend card from StatsPanelLambda variant 7 appears inside it.
 */
package app.calendar2;

import androidx.glance.appwidget.protobuf.g0_2;

import app.ui.compose3.N0_2;
import app.ui.compose3.j2_2;

public final class YearActionLambda implements B6.e_2 {
    public static final YearActionLambda YearActionButton = new YearActionLambda(0);
    public static final YearActionLambda SpacerAction = new YearActionLambda(1);
    public final int variant;

    public YearActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                // The body runs unless intValue & 3 equals 2 and composer.G() returns true. For
                // example, 2 or 6 may go to X() instead, while 0, 1 or 3 always draw.
                if ((intValue & 3) != 2 || !composer.G()) {
                    N0_2.b(g0_2.t(), "下一年", null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            default:
                g0.r_2 composer2 = (g0.r_2) obj;
                if ((intValue & 3) != 2 || !composer2.G()) {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    float spacing = 8;
                    // The same spacing of 8 feeds both C.b_2.C and K.g_2.b, so changing it once
                    // updates both.
                    j2_2.d(C.b_2.C(modifierCompanion, spacing), K.g_2.b(spacing), null, j2_2.p(2, 62), ComposableLambdaCacheG.statsCardTwo, composer2, 196614, 20);
                } else {
                    composer2.X();
                }
                return o6.p_2.a;
        }
    }
}
