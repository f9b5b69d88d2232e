/*
 * Kotlin coroutine continuation that stores the resume value and re-enters
 * EventWidgetRepository.getDailyRecordCounts with two null arguments and itself. The key, state
 * and calendar fields hold locals across suspension and are not touched here.
 */
package app.widget;

import java.util.Calendar;

public final class LoadStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EventWidgetRepository owner;
    public Object result;
    public int label;
    public Object key;
    public Object state;
    public Calendar startCalendar;
    public Calendar endCalendar;

    public LoadStateContinuation(EventWidgetRepository eventWidgetRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventWidgetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDailyRecordCounts(null, null, this);
    }
}
