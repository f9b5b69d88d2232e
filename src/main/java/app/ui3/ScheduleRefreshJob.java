/*
 * Coroutine body that, run in a CoroutineScope, calls refresh once on the captured
 * StatisticsViewModel and completes with Unit. It has no suspension points, so all of its work
 * happens inside a single invokeSuspend call. create builds a fresh instance around the same view
 * model for each run.
 */
package app.ui3;

import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.viewmodel.StatisticsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScheduleRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatisticsViewModel refresher;

    public ScheduleRefreshJob(StatisticsViewModel statisticsViewModel, Continuation continuation) {
        super(2, continuation);
        this.refresher = statisticsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScheduleRefreshJob(this.refresher, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScheduleRefreshJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        // refresh runs on whichever dispatcher started this coroutine, and only after the result
        // check.
        this.refresher.refresh();
        return Unit.INSTANCE;
    }
}
