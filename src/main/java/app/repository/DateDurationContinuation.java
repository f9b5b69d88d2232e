/*
 * Suspension state for FocusStatsRepository.getWeeklyDurationByWeekday, keeping the repository,
 * timer settings, calendar, date format, result map, current DateDuration and a live iterator, so
 * a loop over durations can resume at the same element.
 */
package app.repository;

import com.pelbelor.prismclock.data.local.db.dao.DateDuration;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;

import ui.model.TimerSettings;

public final class DateDurationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FocusStatsRepository L$0;
    public TimerSettings L$1;
    public Calendar L$2;
    public SimpleDateFormat L$3;
    public Map L$4;
    public DateDuration L$5;
    public int label;
    public Object result;

    public Iterator it;
    public final FocusStatsRepository this$0;

    public DateDurationContinuation(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Records the delivered value and re-enters the method so it continues from label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getWeeklyDurationByWeekday(null, null, this);
    }
}
