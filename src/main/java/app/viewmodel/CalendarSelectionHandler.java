/*
 * One-shot coroutine body that feeds the month calendar of a MoodStatsState into the timeline view
 * model. invoke creates a fresh instance via create and runs invokeSuspend, which reads
 * moodStatsCurrentMonth and passes it to selectDayOf. With no suspension point, it completes in a
 * single pass and returns Unit.
 */
package app.viewmodel;

import app.action.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Calendar;

public final class CalendarSelectionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusTimelineViewModel viewModel;
    public final MoodStatsState repository;

    public CalendarSelectionHandler(FocusTimelineViewModel focusTimelineViewModel, MoodStatsState moodStatsState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = focusTimelineViewModel;
        this.repository = moodStatsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CalendarSelectionHandler(viewModel, repository, continuation);
    }

    /**
     * Each call works on a new instance from create carrying the same view model and state; the
     * result of invokeSuspend is discarded and Unit returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope snkScope = (CoroutineScope)obj;
        Continuation cont = (Continuation)obj2;
        Unit unit = Unit.INSTANCE;
        ((CalendarSelectionHandler)create(snkScope, cont)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object data = obj;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to UiHelpers.throwIfFailure first.
        UiHelpers.throwIfFailure(data);
        // The repository field holds the MoodStatsState given at construction, and its Calendar is
        // passed as the same instance, without a clone.
        Calendar calendar = repository.moodStatsCurrentMonth;
        viewModel.selectDayOf(calendar);
        return Unit.INSTANCE;
    }
}
