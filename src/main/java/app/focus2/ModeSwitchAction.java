/*
 * Chooses by variant which of three static functions receives the stored enabled flag and onSelect
 * callback: variant 0 calls TimerComponents.showRepeatableToggle, variant 1 androidx.room.A_2.Q,
 * and any other value p6.C_2.l.
 */
package app.focus2;

import app.timer.ui.TimerComponents;

public final class ModeSwitchAction implements B6.e_2 {
    public final int $v;
    public final boolean $enabled;
    public final B6.c_2 $onSelect;

    public ModeSwitchAction(boolean enabled, B6.c_2 onSelect, int changedFlags, int variant) {
        this.$v = variant;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.$v;
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // The incoming changed value is dropped; each branch passes its own fixed g0.s_2.M
                // argument, 1 for variant 0 and the default, 49 for variant 1.
                int changed = g0.s_2.M(1);
                TimerComponents.showRepeatableToggle(this.$enabled, this.$onSelect, composer, changed);
                return o6.p_2.a;
            }
            case 1: {
                int changed = g0.s_2.M(49);
                androidx.room.A_2.Q(this.$enabled, this.$onSelect, composer, changed);
                return o6.p_2.a;
            }
            default: {
                int changed = g0.s_2.M(1);
                p6.C_2.l(this.$enabled, this.$onSelect, composer, changed);
                return o6.p_2.a;
            }
        }
    }
}
