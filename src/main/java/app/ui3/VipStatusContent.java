/*
 * Replays a call to androidx.room.p_2.Z with a VIP flag, a VipStatus, a click callback and the
 * composer from the first invoke argument. All three variant cases make the identical call, so the
 * stored variant does not change what is drawn.
 */
package app.ui3;

import com.pelbelor.prismclock.domain.model.VipStatus;
import kotlin.Unit;

public final class VipStatusContent implements B6.e_2 {
    public final boolean isVip;
    public final VipStatus status;

    public final B6.a_2 onClick;

    /**
     * Passed with bit 0 set: a stored 4 reaches g0.s_2.M as 4 | 1 = 5.
     */
    public final int changedFlags;
    public final int variant;

    public VipStatusContent(boolean z, VipStatus vipStatus, B6.a_2 function0, int i, int variant) {
        this.variant = variant;
        this.isVip = z;
        this.status = vipStatus;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = g0.s_2.M(this.changedFlags | 1);
                androidx.room.p_2.Z(this.isVip, this.status, this.onClick, composer, changed);
                return Unit.INSTANCE;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = g0.s_2.M(this.changedFlags | 1);
                androidx.room.p_2.Z(this.isVip, this.status, this.onClick, composer2, changed2);
                return Unit.INSTANCE;
            default:
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = g0.s_2.M(this.changedFlags | 1);
                androidx.room.p_2.Z(this.isVip, this.status, this.onClick, composer3, changed3);
                return Unit.INSTANCE;
        }
    }

    // The click handed in as Function0 (VipStatusSection's parameter) is a B6.a_2 too.
    public VipStatusContent(boolean z, VipStatus vipStatus, kotlin.jvm.functions.Function0 function0, int i, int variant) {
        // Delegates to the main constructor with B6.a_2.of(function0) as onClick, keeping the
        // order isVip, status, callback, flags, variant.
        this(z, vipStatus, B6.a_2.of(function0), i, variant);
    }
}
