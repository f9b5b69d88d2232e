/*
 * Defers one VipPurchaseActivity call until a() runs. Branch 0 returns d(), 1 returns i(), and any
 * other value returns e().
 */
package app.ui2;

import com.pelbelor.prismclock.ui.VipPurchaseActivity;

public final class VipPurchaseActions implements B6.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int branch;
    public final VipPurchaseActivity activity;

    public VipPurchaseActions(VipPurchaseActivity vipPurchaseActivity, int i) {
        this.branch = i;
        this.activity = vipPurchaseActivity;
    }

    @Override // B6.a_2
    public final Object a() {
        // a() returns the activity method's own result unchanged rather than a unit value.
        int i = this.branch;
        VipPurchaseActivity vipPurchaseActivity = this.activity;
        switch (i) {
            case 0:
                return vipPurchaseActivity.d();
            case 1:
                return vipPurchaseActivity.i();
            default:
                return vipPurchaseActivity.e();
        }
    }
}
