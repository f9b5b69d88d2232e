/*
 * Suspension state for the static EventTaskRepository.getWeeklyFocusCounts: the resume label, the
 * last delivered value, and the key, calendars, date format, map and counters the method restores
 * when it continues.
 */
package app.repository;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;

public final class CalendarMapContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public EventTaskRepository L$0;
    public boolean Z$0;

    public final EventTaskRepository this$0;
    public int I$0;

    public String key;
    public Calendar calendar;
    public Calendar calendar2;
    public SimpleDateFormat dateFormat;
    public Map map;
    public int label;
    public Object result;

    /**
     * $completion is the caller's continuation, and it goes to the superclass so the method's
     * final value reaches that caller.
     */
    public CalendarMapContinuation(EventTaskRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Hands this$0 over as the explicit receiver argument, because the method is static.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return EventTaskRepository.getWeeklyFocusCounts(this.this$0, null, null, false, this);
    }
}
