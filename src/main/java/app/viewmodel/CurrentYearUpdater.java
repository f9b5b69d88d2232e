/*
 * One-shot coroutine body that sends the current calendar year to
 * FocusTimelineViewModel.selectOffset; create binds a copy to a new continuation, and invoke runs
 * it without suspending.
 */
package app.viewmodel;

import java.util.Calendar;

public final class CurrentYearUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final FocusTimelineViewModel statsController;

    public CurrentYearUpdater(FocusTimelineViewModel focusTimelineViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.statsController = focusTimelineViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CurrentYearUpdater(this.statsController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CurrentYearUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Calendar.get(1) reads the YEAR field of a Calendar in the default time zone, so the
        // value is the year when the body runs, not when the lambda was created.
        this.statsController.selectOffset(Calendar.getInstance().get(1));
        return o6.p_2.a;
    }

}
