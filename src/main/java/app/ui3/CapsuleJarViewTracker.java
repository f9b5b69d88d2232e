/*
 * Coroutine body that records one view of the capsule jar screen. invoke builds a fresh instance
 * through create with the same context and runs its invokeSuspend, which calls
 * Tracker.trackPageStart and then Tracker.trackFeatureUsage with fixed names and finishes without
 * any suspension point.
 */
package app.ui3;

import android.content.Context;
import app.state.Tracker;

public final class CapsuleJarViewTracker extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context context;

    public CapsuleJarViewTracker(Context context, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches invoke, which takes a CoroutineScope and a Continuation.
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CapsuleJarViewTracker) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CapsuleJarViewTracker(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        Context context = this.context;
        Tracker.trackPageStart(context, "CapsuleJarScreen");
        Tracker.trackFeatureUsage(context, "capsule_jar", "view");
        return o6.p_2.a;
    }
}
