/*
 * Turns a two-argument call into a call to androidx.room.i_2.d. It forwards the captured
 * ClockStats, both flags and onClick, together with the composer taken from the first argument.
 */
package app.ui3;

import ui.model.ClockStats;

public final class RewardCardLambda implements B6.e_2 {
    public final ClockStats rewardItem;
    public final boolean selected;
    public final boolean highlighted;
    public final B6.a_2 onClick;

    public RewardCardLambda(ClockStats rewardItem, boolean selected, boolean highlighted, B6.a_2 onClick, int i) {
        this.rewardItem = rewardItem;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).getClass();
        // changed is always g0.s_2.M(1), whatever the second argument holds.
        int changed = g0.s_2.M(1);
        boolean isHighlighted = highlighted;
        B6.a_2 clickAction = onClick;
        androidx.room.i_2.d(rewardItem, selected, isHighlighted, clickAction, composer, changed);
        return o6.p_2.a;
    }
}
