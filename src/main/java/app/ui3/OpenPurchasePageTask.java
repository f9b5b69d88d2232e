package app.ui3;

import android.content.Context;

import app.state.Tracker;

/**
 * Suspend lambda that records a visit to the purchase page.
 */
public final class OpenPurchasePageTask extends u6.i_2 implements B6.e_2 {
    public final Context context;

    public OpenPurchasePageTask(Context context, s6.c_2 continuation) {
        this.context = context;
        super(2, continuation);
    }

    @Override
    public final s6.c_2 create(Object value, s6.c_2 continuation) {
        return new OpenPurchasePageTask(context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {

        return ((OpenPurchasePageTask) create((M6.y_2) scope, (s6.c_2) continuation)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Completes without suspending. The reported event name is the fixed string
        // "view_purchase_page" with no extra data, so any consumer must match that exact string.
        t6.a_2 state = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        Tracker.trackVipAction(this.context, "view_purchase_page", null);
        return o6.p_2.a;
    }
}
