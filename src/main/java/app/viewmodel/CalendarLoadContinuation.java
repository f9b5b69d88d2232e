/*
 * Saves the locals and step label of WeekViewModel.loadCalendar while it is suspended.
 * invokeSuspend records the resumed value in result and calls loadCalendar again with this object,
 * passing null as the second argument, so the call carries on from the saved step.
 */
package app.viewmodel;

import java.util.Calendar;

public final class CalendarLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public WeekViewModel L$0;
    public Object L$1;
    public Calendar L$2;
    public int label;
    public final WeekViewModel owner;
    public Object result;

    public CalendarLoadContinuation(WeekViewModel weekViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = weekViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return WeekViewModel.loadCalendar(this.owner, null, this);
    }
}
