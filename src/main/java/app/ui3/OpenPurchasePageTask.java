/*
 * Reports the "view_purchase_page" action to Tracker.trackVipAction with a null third argument, as
 * a coroutine body of arity 2.
 */
package app.ui3;

import android.content.Context;

import app.state.Tracker;

/**
 * Suspend lambda that records a visit to the purchase page.
 */
public final class OpenPurchasePageTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context context;

    public OpenPurchasePageTask(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new OpenPurchasePageTask(context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {

        // invoke makes a fresh copy through create and runs its body at once, with o6.p_2.a as the
        // result.
        return ((OpenPurchasePageTask) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // After l2.e_2.V(result), the body tracks the event and finishes in one step, and no path
        // returns the suspension marker.
        l2.e_2.V(result);
        Tracker.trackVipAction(this.context, "view_purchase_page", null);
        return o6.p_2.a;
    }
}
