/*
 * Suspend lambda that takes a label, an EventItem, a Calendar date and a long, and returns label,
 * event and date as a Triple without suspending. invoke stores the three values on a fresh
 * instance for each call and runs invokeSuspend at once, so no instance is shared between calls.
 */
package app.calendar.ui4;

import app.action.UiHelpers;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import java.util.Calendar;

public final class EventStampContinuation extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Calendar date;
    public EventItem event;
    public String label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String label = (String) obj;
        EventItem event = (EventItem) obj2;
        Calendar date = (Calendar) obj3;
        ((Number) obj4).longValue();
        Continuation continuation = (Continuation) obj5;
        // Arity 5 includes the continuation. The long is unboxed and discarded, and a value that
        // is not a Number throws on the cast.
        EventStampContinuation eventStampContinuation = new EventStampContinuation(5, continuation);
        eventStampContinuation.label = label;
        eventStampContinuation.event = event;
        eventStampContinuation.date = date;
        return eventStampContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        return new Triple(this.label, this.event, this.date);
    }

    public EventStampContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
