/*
 * Launches six independent loads on the view model's scope, all filtered by the same query:
 * today's events, a week and a month mood summary, and week, month and year daily totals. Each
 * load reads its date input from a different view-model state at the moment this body runs, so it
 * works on whatever dates are current then. invokeSuspend has no suspension point of its own. It
 * returns Unit right after handing the last load to M6.A_2.y.
 */
package app.event.action;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.O_2;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadEventsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventViewModel owner;
    public final String query;

    public LoadEventsCoroutine(EventViewModel eventViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = eventViewModel;
        this.query = str;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadEventsCoroutine(this.owner, this.query, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadEventsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // l2.e_2.V is applied to the incoming result before any work; with no suspension point the
        // COROUTINE_SUSPENDED value above is never returned.
        l2.e_2.V(obj);
        EventViewModel eventViewModel = this.owner;
        // checkNotNullExpressionValue throws on a null state value, so every date state must be
        // set first; a null here also prevents every launch after this point.
        Object value = eventViewModel.todayDate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
        M6.A_2.y(O_2.i(eventViewModel), null, new LoadTodayEventsCoroutine(eventViewModel, (String) value, this.query, null), 3);
        Object value2 = eventViewModel.startCalendar.getValue();
        Intrinsics.checkNotNullExpressionValue(value2, "<get-value>(...)");
        M6.A_2.y(O_2.i(eventViewModel), null, new WeekMoodSummary((Calendar) value2, eventViewModel, this.query, null), 3);
        Object value3 = eventViewModel.endCalendar.getValue();
        Intrinsics.checkNotNullExpressionValue(value3, "<get-value>(...)");
        M6.A_2.y(O_2.i(eventViewModel), null, new MonthMoodSummary((Calendar) value3, eventViewModel, this.query, null), 3);
        Object value4 = eventViewModel.weekStart.getValue();
        Intrinsics.checkNotNullExpressionValue(value4, "<get-value>(...)");
        M6.A_2.y(O_2.i(eventViewModel), null, new WeekDailyTotals((Calendar) value4, eventViewModel, this.query, null), 3);
        Object value5 = eventViewModel.weekEnd.getValue();
        Intrinsics.checkNotNullExpressionValue(value5, "<get-value>(...)");
        M6.A_2.y(O_2.i(eventViewModel), null, new MonthDailyTotals((Calendar) value5, eventViewModel, this.query, null), 3);
        // The year is unboxed straight from a Number, so currentYear must hold a non-null numeric
        // value; no null check precedes it.
        M6.A_2.y(O_2.i(eventViewModel), null, new YearDailyTotals(((Number) eventViewModel.currentYear.getValue()).intValue(), eventViewModel, this.query, null), 3);
        return Unit.INSTANCE;
    }
}
