/*
 * Coroutine body that keeps the calendar's selected date inside the shown page, and does nothing
 * when isLoaded is true. In month view it reads the page index from monthPagerState and looks it
 * up in monthsData; in week view it uses weekPagerState and weeksData. If the selected date is
 * empty or absent from that page's dates, it picks a replacement, stores it in
 * CalendarState.selectedDate and passes it to onDateChange. Both the store and the callback are
 * skipped when the value would not change.
 */
package app.calendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import app.action.UiHelpers;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SelectedDateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarState $calendarState;
    public final SimpleDateFormat $dateFormat;
    public final String $initialDate;
    public final boolean $isLoaded;
    public final boolean $isMonthView;
    public final Function1 $onDateChange;

    public SelectedDateUpdater(boolean isLoaded, boolean isMonthView, CalendarState calendarState, String initialDate, SimpleDateFormat dateFormat, Function1 onDateChange, Continuation continuation) {
        super(2, continuation);
        this.$isLoaded = isLoaded;
        this.$isMonthView = isMonthView;
        this.$calendarState = calendarState;
        this.$initialDate = initialDate;
        this.$dateFormat = dateFormat;
        this.$onDateChange = onDateChange;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectedDateUpdater(this.$isLoaded, this.$isMonthView, this.$calendarState, this.$initialDate, this.$dateFormat, this.$onDateChange, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectedDateUpdater) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String newDate;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        if (!this.$isLoaded) {
            if (this.$isMonthView) {
                List monthsData = this.$calendarState.monthsData;
                // A null entry for this index leaves the selection untouched.
                int page = this.$calendarState.monthPagerState.d.b.e();
                Triple monthEntry = (Triple) p6.l.F0(page, monthsData);
                if (monthEntry != null) {
                    int year = ((Number) monthEntry.getFirst()).intValue();
                    int month = ((Number) monthEntry.getSecond()).intValue();
                    List monthDates = (List) monthEntry.getThird();
                    // An empty string counts as no selection. A selection already in this month's
                    // date list is kept.
                    if (this.$calendarState.getSelectedDate().length() == 0 || !monthDates.contains(this.$calendarState.getSelectedDate())) {
                        Calendar calendar = Calendar.getInstance();
                        // Calendar fields 1 and 2 are YEAR and MONTH, so month must use Calendar's
                        // zero-based numbering, where January is 0. For the current month the
                        // caller's initialDate is chosen; for any other month, day 1 of that month
                        // is chosen.
                        if (year == calendar.get(1) && month == calendar.get(2)) {
                            newDate = this.$initialDate;
                        } else {
                            Calendar firstOfMonth = Calendar.getInstance();
                            // Example: a year and month other than the current ones produce day 1
                            // of that month, formatted with dateFormat.
                            firstOfMonth.set(year, month, 1);
                            newDate = this.$dateFormat.format(firstOfMonth.getTime());
                        }
                        // Skipping when equal keeps repeated runs from calling onDateChange again
                        // with the same date.
                        if (!Intrinsics.areEqual(this.$calendarState.getSelectedDate(), newDate)) {
                            // Throws if the chosen date is null, which can only happen when
                            // initialDate itself is null.
                            Intrinsics.checkNotNullParameter(newDate, "<set-?>");
                            this.$calendarState.selectedDate.setValue(newDate);
                            this.$onDateChange.invoke(newDate);
                        }
                    }
                }
            } else {
                List weeksData = this.$calendarState.weeksData;
                int page = this.$calendarState.weekPagerState.d.b.e();
                WeekData weekData = (WeekData) p6.l.F0(page, weeksData);
                if (weekData != null && (this.$calendarState.getSelectedDate().length() == 0 || !weekData.weekDates.contains(this.$calendarState.getSelectedDate()))) {
                    // initialDate wins if it lies in the shown week. Otherwise the first non-null
                    // entry is used, and a week with no non-null entries falls back to
                    // initialDate. Example: entries null, A, B without initialDate give A.
                    if (weekData.weekDates.contains(this.$initialDate)) {
                        newDate = this.$initialDate;
                    } else {
                        // first non-null date of the week, else the initial date
                        Iterator it = weekData.weekDates.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                newDate = null;
                                break;
                            }
                            newDate = (String) it.next();
                            if (newDate != null) {
                                break;
                            }
                        }
                        String firstDate = newDate;
                        if (firstDate == null) {
                            firstDate = this.$initialDate;
                        }
                        newDate = firstDate;
                    }
                    if (!Intrinsics.areEqual(this.$calendarState.getSelectedDate(), newDate)) {
                        Intrinsics.checkNotNullParameter(newDate, "<set-?>");
                        this.$calendarState.selectedDate.setValue(newDate);
                        this.$onDateChange.invoke(newDate);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
