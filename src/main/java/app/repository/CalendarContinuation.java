/*
 * Keeps EventTaskRepository.getMonthlyRecordCounts alive across suspension points, holding the
 * resume label, the value last delivered, and the calendars, list and flag that the method needs
 * again after it wakes up.
 */
package app.repository;

import java.io.Serializable;
import java.util.Calendar;

public final class CalendarContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public boolean z$0;

    public Calendar end;
    public Serializable list;
    public Calendar now;
    public Calendar start;

    public final EventTaskRepository this$0;

    public CalendarContinuation(EventTaskRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * The target is static, so the stored repository is passed in as the first argument before
     * this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return EventTaskRepository.getMonthlyRecordCounts(this.this$0, null, null, false, this);
    }
}
