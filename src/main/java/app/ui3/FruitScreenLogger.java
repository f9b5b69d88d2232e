/*
 * Coroutine body that records two analytics events for the captured Context when it runs: a page
 * start for FruitCollectionScreen, then a view of the fruit_collection feature. invoke makes a
 * fresh instance through create and runs invokeSuspend at once. The body has no suspension point,
 * so it completes in a single step.
 */
package app.ui3;

import android.content.Context;

import app.state.Tracker;

public final class FruitScreenLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context $context;

    public FruitScreenLogger(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each new continuation gets its own instance, and all of them share the same Context.
        return new FruitScreenLogger(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FruitScreenLogger) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        Context context = this.$context;
        Tracker.trackPageStart(context, "FruitCollectionScreen");
        Tracker.trackFeatureUsage(context, "fruit_collection", "view");
        return o6.p_2.a;
    }
}
