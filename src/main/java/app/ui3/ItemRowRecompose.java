/*
 * Stores a display item and a variant code so a two-argument callback can later re-run one of two
 * row routines with that item and the composer it receives. Variant 0 selects the
 * androidx.room.p_2 routine, and every other value selects the androidx.room.h_2 one.
 */
package app.ui3;

import app.model.DisplayItem;

public final class ItemRowRecompose implements B6.e_2 {
    public final int variant;
    public final DisplayItem item;

    public ItemRowRecompose(DisplayItem item, int changed, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int variant = this.variant;
        g0.r_2 composer = (g0.r_2) composerObject;
        ((Integer) changedFlags).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = g0.s_2.M(1);
                    androidx.room.p_2.m(this.item, composer, flags);
                    return o6.p_2.a;
                }
            default:
                {
                    int flags = g0.s_2.M(1);
                    androidx.room.h_2.M(this.item, composer, flags);
                    return o6.p_2.a;
                }
        }
    }
}
