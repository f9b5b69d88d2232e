/*
 * Captures an option item, its selected flag and a click callback so a two-argument callback can
 * re-run one of two option-row routines with them and the composer it is given. Variant 0 calls
 * androidx.room.p_2.s, and any other variant calls androidx.room.h_2.N with identical arguments.
 */
package app.ui3;

import app.model.OptionItem;

public final class OptionRowRecompose implements B6.e_2 {
    public final int variant;
    public final OptionItem item;
    public final boolean selected;
    public final B6.a_2 onClick;

    public OptionRowRecompose(OptionItem item, boolean selected, B6.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int variant = this.variant;
        g0.r_2 composer = (g0.r_2) composerObject;
        ((Integer) changedFlags).getClass();
        switch (variant) {
            case 0:
                {
                    // The flags value comes from the constant 1, so the incoming changedFlags
                    // never affects what the row routine receives.
                    int flags = g0.s_2.M(1);
                    boolean selected = this.selected;
                    B6.a_2 onClick = this.onClick;
                    androidx.room.p_2.s(this.item, selected, onClick, composer, flags);
                    return o6.p_2.a;
                }
            default:
                {
                    int flags = g0.s_2.M(1);
                    boolean selected = this.selected;
                    B6.a_2 onClick = this.onClick;
                    androidx.room.h_2.N(this.item, selected, onClick, composer, flags);
                    return o6.p_2.a;
                }
        }
    }
}
