/*
 * Suspend lambda that closes an EventWidgetConfigActivity when run. create ignores its value
 * argument and wraps the same activity in a new instance. invoke runs that instance's body once
 * and returns Unit without suspending.
 */
package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetConfigActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Finishes the event widget config activity. */
public final class FinishEventWidgetConfig extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventWidgetConfigActivity activity;

    public FinishEventWidgetConfig(EventWidgetConfigActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is dropped and only the activity is carried over.
        return new FinishEventWidgetConfig(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FinishEventWidgetConfig finisher = (FinishEventWidgetConfig) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        finisher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // The activity is finished as soon as the body runs, with no condition checked first.
        activity.finish();
        return Unit.INSTANCE;
    }
}
