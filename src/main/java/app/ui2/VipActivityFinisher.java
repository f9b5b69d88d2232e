package app.ui2;

import com.pelbelor.prismclock.ui.VipPurchaseActivity;

/** Closes the VIP purchase screen, optionally reporting a successful result. */
public final class VipActivityFinisher implements B6.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int branch;
    public final VipPurchaseActivity activity;

    public VipActivityFinisher(VipPurchaseActivity vipPurchaseActivity, int i) {
        this.branch = i;
        this.activity = vipPurchaseActivity;
    }

    @Override // B6.a_2
    public final Object a() {
        int i = this.branch;
        kotlin.Unit unit = o6.p_2.a;
        VipPurchaseActivity vipPurchaseActivity = this.activity;
        switch (i) {
            case 0:
                vipPurchaseActivity.finish();
                return unit;
            default:
                // -1 is RESULT_OK. It is set before finish() so the caller receives it, while
                // branch 0 sets no result and leaves RESULT_CANCELED.
                vipPurchaseActivity.setResult(-1);
                vipPurchaseActivity.finish();
                return unit;
        }
    }
}
