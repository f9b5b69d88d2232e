/*
 * Binds the arguments of one of five calls when the object is built, and replays that call when
 * invoke receives a composer and an integer. Each constructor fixes variant to its own value, 0 to
 * 4, and stores its arguments in the shared primary, secondary, enabled and changed fields. invoke
 * switches on variant, casts the fields back to the types that constructor accepted, and passes
 * them on with the composer. The second invoke argument is unboxed, but its value is not used.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.remote.models.VipProduct;

/**
 * 多入口共享的 Lambda 包装类，按变体转发到不同的 Composable。
 */
public final class ActionLambda2 implements B6.e_2 {
    /**
     * Only the constructors set this field. So in each branch of invoke, the casts match the types
     * the matching constructor accepted.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final int changed;

    /**
     * The second int parameter is not stored anywhere.
     */
    public ActionLambda2(int changed, int ignored, B6.a_2 secondary, String primary, boolean enabled) {
        variant = 3;
        this.primary = primary;
        this.changed = changed;
        this.enabled = enabled;
        this.secondary = secondary;
    }

    public ActionLambda2(int changed, String primary, String secondary, boolean enabled, int ignored) {
        variant = 0;
        this.changed = changed;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    public ActionLambda2(VipProduct primary, boolean enabled, B6.a_2 secondary, int changed) {
        variant = 4;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.changed = changed;
    }

    public ActionLambda2(u0.t_2 primary, B6.a_2 secondary, boolean enabled, int changed) {
        variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.changed = changed;
    }

    public ActionLambda2(boolean enabled, q1.j_2 primary, W.f0_2 secondary, int changed) {
        variant = 2;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 passes a fixed 433 through g0.s_2.M instead of deriving the value from
                // changed. changed itself goes to E6.a_2.u separately, as its first argument.
                int i0 = g0.s_2.M(433);
                E6.a_2.u(this.changed, (String) this.primary, (String) this.secondary, this.enabled, composer, i0);
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                // Variants 1, 2 and 4 OR 1 into changed before g0.s_2.M, so for example 6 becomes
                // 7, while 7 is left as 7.
                int i = g0.s_2.M(this.changed | 1);
                CalendarView.ClickableItem(i, (B6.a_2) this.secondary, composer2, (u0.t_2) this.primary, this.enabled);
                return o6.p_2.a;
            }
            case 2: {
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int i2 = g0.s_2.M(this.changed | 1);
                CalendarPicker.InputField(this.enabled, (q1.j_2) this.primary, (W.f0_2) this.secondary, composer3, i2);
                return o6.p_2.a;
            }
            case 3: {
                g0.r_2 composer4 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                // Variant 3 uses a constant 1 here, and changed travels as the second argument of
                // Z.b_2.p.
                int i3 = g0.s_2.M(1);
                Z.b_2.p((String) this.primary, this.changed, this.enabled, (B6.a_2) this.secondary, composer4, i3);
                return o6.p_2.a;
            }
            // Only the VipProduct constructor sets variant 4, so primary here is a VipProduct and
            // secondary is a B6.a_2.
            default: {
                g0.r_2 composer5 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int i4 = g0.s_2.M(this.changed | 1);
                androidx.room.u_2.z((VipProduct) this.primary, this.enabled, (B6.a_2) this.secondary, composer5, i4);
                return o6.p_2.a;
            }
        }
    }

}
