/*
 * Turns the event records and event items of a period into an EventStatistics summary. It is a
 * six-argument suspend lambda whose e method takes five inputs plus a continuation. The year is
 * read from the view model's yearFlow, while the period length comes from the time dimension and
 * month passed in.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class StatsSummaryComputation extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.i_2 {
    public List eventRecords;
    public List eventItems;
    public EventTimeDimension timeDimension;
    public int month;
    public final ViewDayViewModel statsRepository;

    public StatsSummaryComputation(ViewDayViewModel viewDayViewModel, kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
        this.statsRepository = viewDayViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A fresh instance per call keeps each combination's inputs separate.
        StatsSummaryComputation statsSummaryComputation = new StatsSummaryComputation(this.statsRepository, (kotlin.coroutines.Continuation) obj6);
        statsSummaryComputation.eventRecords = (List) obj;
        statsSummaryComputation.eventItems = (List) obj2;
        statsSummaryComputation.timeDimension = (EventTimeDimension) obj3;
        statsSummaryComputation.month = ((Number) obj5).intValue();
        return statsSummaryComputation.invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        List list = this.eventRecords;
        List list2 = this.eventItems;
        EventTimeDimension eventTimeDimension = this.timeDimension;
        int i = this.month;
        // The year is read from yearFlow's current value when the body runs; it is not passed in
        // with the other inputs.
        int i2 = ((Number) this.statsRepository.yearFlow.getValue()).intValue();
        int size = list.size();
        ArrayList arrayList = new ArrayList(p6.m_2.p0(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            EventRecord eventRecord = (EventRecord) it.next();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(eventRecord.getStartTimestamp());
            // Fields 11, 12, 13 and 14 are hour of day, minute, second and millisecond, so each
            // record becomes midnight, in the default time zone, of the day it started.
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            arrayList.add(Long.valueOf(calendar.getTimeInMillis()));
        }
        int size2 = p6.l.e1(p6.l.h1(arrayList)).size();
        // Number of days in the selected period
        int i3;
        switch (eventTimeDimension) {
            case WEEK:
                i3 = 7;
                break;
            case MONTH:
                Calendar calendar2 = Calendar.getInstance();
                // month is a Calendar month index starting at 0, and field 5 is day of month, so
                // index 1 in a leap year gives 29.
                calendar2.set(i2, i, 1);
                i3 = calendar2.getActualMaximum(5);
                break;
            case YEAR:
                // Gregorian rule: a year divisible by 400 gives 366, one divisible by 100 but not
                // by 400 gives 365, and other multiples of 4 give 366.
                boolean isLeapYear = i2 % 4 == 0 && i2 % 100 != 0 || i2 % 400 == 0;
                i3 = isLeapYear ? 366 : 365;
                break;
            default:
                throw new B3.e_2(0);
        }
        // Records per day of the period; for example, 14 records in a WEEK give 2.0.
        float size3 = i3 > 0 ? (float) size / i3 : 0.0f;
        kotlin.Pair streaks = ViewDayViewModel.computeStreaks(list);
        return new EventStatistics(size, size2, size3, list2.size(), ((Number) streaks.getFirst()).intValue(), ((Number) streaks.getSecond()).intValue());
    }
}
