/*
 * Coroutine body that reports one start of the clock page to Tracker, under the fixed name
 * ClockScreen, using the captured context. create builds a new instance on the same context, and
 * invoke runs its body at once. The body has no suspension point, so the report is made within
 * that call.
 */
package app.clock;

import app.state.Tracker;

import android.content.Context;

public final class ScreenViewTracker extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context context;

    public ScreenViewTracker(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScreenViewTracker(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenViewTracker screenViewTracker = (ScreenViewTracker) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        screenViewTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Each run reports again, so launching this body twice records two page starts.
        Tracker.trackPageStart(this.context, "ClockScreen");
        return o6.p_2.a;
    }
}
