/*
 * Coroutine body that records a visit to the focus timer page. When run, it uses the captured
 * Context to report a page start for "FocusTimerScreen" and then a feature use of "focus_timer"
 * with action "view" through Tracker, and it finishes with Unit without suspending. create builds
 * a fresh instance with the same Context for each run.
 */
package app.ui3;

import android.content.Context;

import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.state.Tracker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FocusTimerTrackingJob extends SuspendLambda implements Function2<Object, Object, Object>, B6.e_2 {
    public final Context context;

    public FocusTimerTrackingJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusTimerTrackingJob(this.context, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FocusTimerTrackingJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        Context context = this.context;
        // The page start is reported before the feature use, so the two Tracker calls arrive in
        // that order.
        Tracker.trackPageStart(context, "FocusTimerScreen");
        Tracker.trackFeatureUsage(context, "focus_timer", "view");
        return Unit.INSTANCE;
    }
}
