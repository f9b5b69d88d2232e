/*
 * Suspend lambda that takes a name, a Calendar date and a long, and returns them as a Triple of
 * name, date and Unit without ever suspending. invoke creates a fresh instance for each call
 * holding the name and date, then runs invokeSuspend directly.
 */
package app.calendar.ui4;

import app.action.UiHelpers;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import java.util.Calendar;

public final class DateStampContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public String name;
    public Calendar date;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String name = (String) obj;
        Calendar date = (Calendar) obj2;
        ((Number) obj3).longValue();
        Continuation continuation = (Continuation) obj4;
        // Arity 4 counts the continuation. The long argument is only unboxed and then dropped, so
        // a non-Number in that position fails with a cast error.
        DateStampContinuation dateStampContinuation = new DateStampContinuation(4, continuation);
        dateStampContinuation.name = name;
        dateStampContinuation.date = date;
        return dateStampContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        return new Triple(this.name, this.date, Unit.INSTANCE);
    }

    public DateStampContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
