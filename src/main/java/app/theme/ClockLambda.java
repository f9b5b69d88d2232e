/*
 * Carries the arguments for one of three composables and replays them on invoke. Kind 0 calls
 * ClockComposables.DigitLabel, kind 1 calls DateLabel, and any other kind calls
 * RewardListKt.RewardItem. Because target and owner are typed Object, the casts in invoke succeed
 * only when kind matches the constructor that filled those fields.
 */
package app.theme;

import app.ui.compose2.ClockComposables;
import app.viewmodel.RewardListKt;

public final class ClockLambda implements B6.e_2 {

    public final int kind;
    public final Object target;
    public final float scale;
    public final long seed;
    public final Object owner;
    public final int flags;

    /**
     * kind must be 0 or 1 here, since the default branch casts target to y5.a_2 and owner to
     * u0.t_2, which a String and an N_2 would fail.
     */
    public ClockLambda(String target, float scale, long seed, app.mapping.N_2 owner, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.scale = scale;
        this.seed = seed;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                long digitSeed = this.seed;
                // flags OR 1 is passed through g0.s_2.M as the last argument; for example, flags 6
                // becomes g0.s_2.M(7).
                ClockComposables.DigitLabel((String) this.target, this.scale, digitSeed, (app.mapping.N_2) this.owner, composer, g0.s_2.M(this.flags | 1));
                return o6.p_2.a;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                long dateSeed = this.seed;
                ClockComposables.DateLabel((String) this.target, this.scale, dateSeed, (app.mapping.N_2) this.owner, composer2, g0.s_2.M(this.flags | 1));
                return o6.p_2.a;
            default:
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                long rewardSeed = this.seed;
                int changed = g0.s_2.M(this.flags | 1);
                y5.a_2 item = (y5.a_2) this.target;
                float f = this.scale;
                u0.t_2 modifier = (u0.t_2) this.owner;
                // RewardItem takes the seed before the scale, the reverse of the order used by the
                // two label calls.
                RewardListKt.RewardItem(item, rewardSeed, f, modifier, composer3, changed);
                return o6.p_2.a;
        }
    }

    /**
     * Fixes kind to 2, so invoke always takes the default RewardItem branch.
     */
    public ClockLambda(y5.a_2 item, long seed, float scale, u0.t_2 modifier, int flags) {
        this.kind = 2;
        this.target = item;
        this.seed = seed;
        this.scale = scale;
        this.owner = modifier;
        this.flags = flags;
    }

    /** The same, for RewardItem, which holds its modifier under an invented name (every modifier made is a u0.t_2). */
    public ClockLambda(y5.a_2 item, long seed, float scale, app.compose.ui.Modifier2 modifier, int flags) {
        // The cast throws ClassCastException for any Modifier2 that is not also a u0.t_2.
        this(item, seed, scale, (u0.t_2) modifier, flags);
    }
}
