package app.calendar.ui4;

import androidx.lifecycle.ViewModel;

import app.action.UiHelpers;
import app.viewmodel.DayViewModel;
import app.viewmodel.EventStatistics;
import app.viewmodel.SortComparator;
import app.viewmodel.ViewDayViewModel;

import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CalendarDataCompute extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * This must be the view-model type that matches mode; another type makes the cast in invoke or
     * invokeSuspend throw ClassCastException.
     */
    public final ViewModel owner;
    /**
     * The second input: a list of focus sessions in modes 0 and 1, and a Calendar in mode 2.
     */
    public Object extra;
    public List items;
    public final int mode;

    public CalendarDataCompute(int kind, ViewModel owner, Continuation continuation) {
        super(3, continuation);
        mode = kind;
        this.owner = owner;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Continuation continuation = (Continuation) obj3;
        switch (mode) {
            case 0: {
                List list = (List) obj2;
                // Each call works on a fresh instance, so the items and extra of this one are
                // never overwritten.
                CalendarDataCompute calendarDataCompute = new CalendarDataCompute(0, (EventCalendarViewModel) owner, continuation);
                calendarDataCompute.items = (List) obj;
                calendarDataCompute.extra = list;
                return calendarDataCompute.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                List list = (List) obj2;
                CalendarDataCompute calendarDataCompute = new CalendarDataCompute(1, (ViewDayViewModel) owner, continuation);
                calendarDataCompute.items = (List) obj;
                calendarDataCompute.extra = list;
                return calendarDataCompute.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Calendar calendar = (Calendar) obj2;
                CalendarDataCompute calendarDataCompute = new CalendarDataCompute(2, (DayViewModel) owner, continuation);
                calendarDataCompute.items = (List) obj;
                calendarDataCompute.extra = calendar;
                return calendarDataCompute.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (mode) {
            case 0: {
                UiHelpers.throwIfFailure(obj);
                Iterable records = items;
                List sessions = (List) extra;
                // LinkedHashSet drops duplicate day strings and keeps first-seen order. For
                // example, two records and a session on the same day give one entry, placed where
                // the first record put it.
                Set linkedHashSet = new LinkedHashSet();
    
                Iterator it = records.iterator();
                while (it.hasNext()) {
                    EventRecord eventRecord = (EventRecord) it.next();
                    // Only the start timestamp is formatted, so an entry that runs past midnight
                    // counts for its start day alone.
                    String str = ((EventCalendarViewModel) owner).dateFormat.format(new Date(eventRecord.getStartTimestamp()));
                    Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                    linkedHashSet.add(str);
                }

                Iterator it2 = sessions.iterator();
                while (it2.hasNext()) {
                    FocusSession focusSession = (FocusSession) it2.next();
                    String str2 = ((EventCalendarViewModel) owner).dateFormat.format(new Date(focusSession.getStartTimestamp()));
                    Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
                    linkedHashSet.add(str2);
                }
                return linkedHashSet;
            }
            case 1: {
                UiHelpers.throwIfFailure(obj);
                List records = items;
                List sessions = (List) extra;
                ViewDayViewModel viewModel = (ViewDayViewModel) owner;
                viewModel.getClass();
                int size = records.size();
                // Collects each record's start time truncated to local midnight by zeroing
                // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND (fields 11 to 14). distinctDays is
                // then derived from these midnight values.
                List dayStarts = new ArrayList(p6.m_2.p0(records));
                for (EventRecord record : ((Iterable<EventRecord>) records)) {
                    Calendar dayStart = Calendar.getInstance();
                    dayStart.setTimeInMillis(record.getStartTimestamp());
                    dayStart.set(11, 0); dayStart.set(12, 0); dayStart.set(13, 0); dayStart.set(14, 0);
                    dayStarts.add(dayStart.getTimeInMillis());
                }
                int distinctDays = p6.l.e1(p6.l.h1(dayStarts)).size();
                // d starts at 1, so an empty record list gives an average of 0 / 1 = 0.
                int d = 1;
                if (!records.isEmpty()) {
                    // The span runs between the midnight starts of the elements that D0 and K0
                    // return from the list ordered by SortComparator(1).
                    List sorted = p6.l.X0(records, new SortComparator(1));

                    Calendar firstDate = Calendar.getInstance();
                    firstDate.setTimeInMillis(((EventRecord) p6.l.D0(sorted)).getStartTimestamp());
                    firstDate.set(11, 0);
                    firstDate.set(12, 0);
                    firstDate.set(13, 0);
                    firstDate.set(14, 0);

                    long firstMs = firstDate.getTimeInMillis();

                    Calendar lastDate = Calendar.getInstance();
                    lastDate.setTimeInMillis(((EventRecord) p6.l.K0(sorted)).getStartTimestamp());
                    lastDate.set(11, 0);
                    lastDate.set(12, 0);
                    lastDate.set(13, 0);
                    lastDate.set(14, 0);

                    // Example: first at midnight on the 1st and last at midnight on the 3rd gives
                    // 172800000 ms, which is 2.0 days, rounded to 2, plus 1 = 3 days. The rounding
                    // absorbs a 23- or 25-hour day, and Math.max keeps d at least 1.
                    long lastMs = lastDate.getTimeInMillis();

                    // The int cast applies to the rounded whole-day quotient, not to the milliseconds.
                    d = Math.max((int) Math.round((lastMs - firstMs) / 86400000.0) + 1, 1);
                }

                // For 6 records over a 3-day span this gives 2.0.
                float avgRecordsPerDay = d > 0 ? (float) size / (float) d : 0F;

                // eventCount counts the focus sessions, not the records.
                int eventCount = sessions.size();
                // The pair is read with the longest streak first and the current streak second.
                final Pair streaks = ViewDayViewModel.computeStreaks(records);
                int longestStreak = ((Number) streaks.getFirst()).intValue();
                int currentStreak = ((Number) streaks.getSecond()).intValue();

                return new EventStatistics(size, distinctDays, avgRecordsPerDay, eventCount, longestStreak, currentStreak);
            }
            default: {
                UiHelpers.throwIfFailure(obj);
                Iterable todos = items;
                Object date = extra;
                DayViewModel viewModel = (DayViewModel) owner;
                Calendar calendar = (Calendar) date;
                // The target day is compared as a formatted string, so a match depends only on the
                // fields that dateFormat prints.
                String targetDateStr = viewModel.dateFormat.format(calendar.getTime());
                ArrayList matching = new ArrayList();
                Iterator<Object> it = todos.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    Todo todo = (Todo) element;
                    Number timestamp = (todo.isCompleted() && todo.getCompletedAt() != null) ? (Number) todo.getCompletedAt() : (Number) todo.getDueDate();
                    String dueDateStr = timestamp != null ? viewModel.dateFormat.format(new Date(timestamp.longValue())) : null;
                    if (Intrinsics.areEqual(dueDateStr, targetDateStr)) {
                        matching.add(element);
                    }
                }
                return matching;
            }
        }
    }
}
