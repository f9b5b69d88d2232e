/*
 * Starts the data loads for a focus item's detail view. It reads the current FocusItemDetailState
 * and stops if no focusable is set. Otherwise it hands six loader coroutines to M6.A_2.y, each
 * bound to the same view model. It runs once per invoke without suspending itself, and the loaders
 * receive today's date string, shared Calendar instances and the current year.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import ui.model.TimerSettings;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class FocusDateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RewardViewModel2 viewModel;

    public FocusDateLoader(RewardViewModel2 rewardViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rewardViewModel2;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusDateLoader(viewModel, continuation);
    }

    /**
     * Each call builds a fresh instance through create and ignores the value of invokeSuspend,
     * returning Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope snkScope = (CoroutineScope)obj;
        Continuation continuation = (Continuation)obj2;

        Unit unit = Unit.INSTANCE;
        ((FocusDateLoader)create(snkScope, continuation)).invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj2);
        // The state value is cast to FocusItemDetailState; with no focusable in it, nothing is
        // started and Unit is returned.
        TimerSettings focusable = ((FocusItemDetailState)this.viewModel.state.getValue()).focusable;
        Unit unit = Unit.INSTANCE;
        if (focusable == null) {
            return unit;
        }
        // The pattern yyyy-MM-dd yields a ten-character text of a four-digit year, two-digit month
        // and two-digit day, formatted with the device's default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String dateStr = simpleDateFormat.format(new Date());
        // timeCalendar is shared by LoadWeekFruitCoroutine and MonthScheduleLoader, and
        // dateCalendar by MonthDataLoader and LoadMonthMapCoroutine. A loader that changes its
        // calendar therefore changes it for its partner too.
        Calendar timeCalendar = Calendar.getInstance();
        Calendar dateCalendar = Calendar.getInstance();
        // yearCalendar serves only to read the current year for YearCountCollector.
        Calendar yearCalendar = Calendar.getInstance();
        int currentYear = yearCalendar.get(Calendar.YEAR);
        // Intrinsics.checkNotNull throws if the value is null; each is checked just before its
        // first use in a loader.
        Intrinsics.checkNotNull(dateStr);
        M6.A_2.y(androidx.lifecycle.O_2.i(this.viewModel), null, new RefreshBadgeDetailCoroutine(this.viewModel, dateStr, focusable), 3);
        Intrinsics.checkNotNull(timeCalendar);
        M6.A_2.y(androidx.lifecycle.O_2.i(this.viewModel), null, new LoadWeekFruitCoroutine(focusable, timeCalendar, this.viewModel), 3);
        Intrinsics.checkNotNull(dateCalendar);
        M6.A_2.y(androidx.lifecycle.O_2.i(this.viewModel), null, new MonthDataLoader(focusable, dateCalendar, this.viewModel), 3);
        M6.A_2.y(androidx.lifecycle.O_2.i(this.viewModel), null, new MonthScheduleLoader(this.viewModel, focusable, timeCalendar), 3);
        M6.A_2.y(androidx.lifecycle.O_2.i(this.viewModel), null, new LoadMonthMapCoroutine(focusable, dateCalendar, this.viewModel), 3);
        M6.A_2.y(androidx.lifecycle.O_2.i(this.viewModel), null, new YearCountCollector(this.viewModel, focusable, currentYear), 3);
        return unit;
    }
}
