/*
 * A coroutine body that reloads every statistic for one label from the view model's current state.
 * Each state is read once, checked by Intrinsics (which throws if it is null) and handed to one of
 * six loads. Three of them go straight to A_2.y in the view model scope, and the other three go
 * through the view model's update methods. ResetDataAction starts it after storing the label as
 * the search query.
 */
package app.focus.stats;

import M6.A_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.action.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class UpdateDatesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusViewModel viewModel;
    public final String label;

    public UpdateDatesAction(FocusViewModel viewModel, String label, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateDatesAction(this.viewModel, this.label, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateDatesAction) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        FocusViewModel viewModel = this.viewModel;
        // The date label is the only string state read, and it goes to EventMoodStats along with
        // the label.
        Object value = viewModel.dateLabelState.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
        String dateLabel = (String) value;
        String label = this.label;
        A_2.y(
                ViewModelKt.getViewModelScope(viewModel),
                null,
                (scope, c) -> new EventMoodStats(viewModel, dateLabel, label).load((Continuation) c),
                3);
        // The start time goes to updateStartDate, which runs WeeklyEventStats. The end time goes
        // to updateDate, which runs MonthlyEventStats.
        Object value2 = viewModel.startTimeState.getValue();
        Intrinsics.checkNotNullExpressionValue(value2, "<get-value>(...)");
        viewModel.updateStartDate(label, (Calendar) value2);
        Object value3 = viewModel.endTimeState.getValue();
        Intrinsics.checkNotNullExpressionValue(value3, "<get-value>(...)");
        viewModel.updateDate(label, (Calendar) value3);
        Object value4 = viewModel.startDateState.getValue();
        Intrinsics.checkNotNullExpressionValue(value4, "<get-value>(...)");
        // The Calendar read here is captured by the WeeklyDailyTotals lambda. A later replacement
        // of the start date state does not reach this load.
        Calendar calendar = (Calendar) value4;
        A_2.y(
                ViewModelKt.getViewModelScope(viewModel),
                null,
                (scope, c) -> new WeeklyDailyTotals(calendar, viewModel, label).load((Continuation) c),
                3);
        Object value5 = viewModel.endDateState.getValue();
        Intrinsics.checkNotNullExpressionValue(value5, "<get-value>(...)");
        viewModel.updateEndDate(label, (Calendar) value5);
        // The year state must hold a Number. Its int value, together with the label, goes to
        // YearlyFocusCount through updateCount.
        viewModel.updateCount(
                ((Number) viewModel.yearState.getValue()).intValue(), label);
        return Unit.INSTANCE;
    }
}
