/*
 * Forwards one stored set of list arguments and callbacks to one of two entry points, picked by
 * variant. Variant 0 selects androidx.room.A_2.V, and any other value selects
 * androidx.room.h_2.b0.
 */
package app.ui3;

import java.util.List;

public final class ScreenUpdater implements B6.e_2 {

    public final int variant;
    public final List items;
    public final B6.a_2 onPrimaryAction;
    public final B6.c_2 onItemClick;
    public final B6.c_2 onItemUpdate;
    public final B6.c_2 onItemRemove;
    public final B6.a_2 onSecondaryAction;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * The last constructor argument is the variant, and the two ints before it are changedFlags
     * then defaultFlags, an order that differs from the field order.
     */
    public ScreenUpdater(List list, B6.a_2 function0, B6.c_2 function1, B6.c_2 function12, B6.c_2 function13, B6.a_2 function02, int i2, int i3, int i) {
        this.variant = i;
        this.items = list;
        this.onPrimaryAction = function0;
        this.onItemClick = function1;
        this.onItemUpdate = function12;
        this.onItemRemove = function13;
        this.onSecondaryAction = function02;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // obj2 must be a non-null Integer, though its value is unused. changedFlags is
                // OR-ed with 1 before g0.s_2.M: for example, 6 becomes 7, and 7 stays 7.
                int changed = g0.s_2.M(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                androidx.room.A_2.V(this.items, this.onPrimaryAction, this.onItemClick, this.onItemUpdate, this.onItemRemove, this.onSecondaryAction, composer, changed, defaults);
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = g0.s_2.M(this.changedFlags | 1);
                androidx.room.h_2.b0(this.items, this.onPrimaryAction, this.onItemClick, this.onItemUpdate, this.onItemRemove, this.onSecondaryAction, composer2, changed, this.defaultFlags);
                return o6.p_2.a;
            }
        }
    }
}
