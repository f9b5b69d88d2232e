/*
 * Finishes the captured EventWidgetConfigActivity from a coroutine. The two-argument suspend
 * lambda holds only the activity. create builds a fresh copy bound to a new completion, and invoke
 * runs that copy's invokeSuspend at once. invokeSuspend calls finish() without ever suspending, so
 * the whole body completes in one step.
 */
package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetConfigActivity;

public final class ConfigActivityFinisher extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final EventWidgetConfigActivity activity;

    public ConfigActivityFinisher(EventWidgetConfigActivity eventWidgetConfigActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = eventWidgetConfigActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object coroutineScope, kotlin.coroutines.Continuation completion) {
        return new ConfigActivityFinisher(this.activity, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object $completion) {
        return ((ConfigActivityFinisher) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) $completion))
                .invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V($result);
        // Runs only after l2.e_2.V($result) returns; if that call throws, the activity is not
        // finished.
        this.activity.finish();
        return o6.p_2.a;
    }
}
