/*
 * Holds a label and a click callback and, on invoke, forwards both with the g0.r_2 from the first
 * argument to one of three functions chosen by variant: 0 goes to androidx.room.A_2.E, 1 to
 * RankingComposables.ErrorContent, and any other value to androidx.room.p_2.T.
 */
package app.ui3;

import kotlin.Unit;

public final class ButtonLabelContent implements B6.e_2 {
    public final String label;
    public final B6.a_2 onClick;
    public final int variant;

    public ButtonLabelContent(int i, int variant, B6.a_2 onClick, String label) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only variant 0 passes g0.s_2.M(49); the other two pass g0.s_2.M(1). The second argument
        // must be an Integer or the cast throws, but its value is not passed on.
        switch (this.variant) {
            case 0:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = g0.s_2.M(49);
                androidx.room.A_2.E(this.label, this.onClick, composer2, changed);
                return Unit.INSTANCE;
            case 1:
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = g0.s_2.M(1);
                RankingComposables.ErrorContent(this.label, this.onClick, composer3, changed2);
                return Unit.INSTANCE;
            default:
                g0.r_2 composer4 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = g0.s_2.M(1);
                androidx.room.p_2.T(this.label, this.onClick, composer4, changed3);
                return Unit.INSTANCE;
        }
    }
}
