/*
 * Coroutine body that reads the focus stats held in dateState and, when the distribution date
 * still has a zero timestamp, passes the current Calendar to the view model's selectHalfYearOf.
 * create copies the two captured references into a new instance bound to a fresh continuation.
 * invoke builds that copy and runs it at once, so each launch works on its own instance.
 */
package app.calendar2;

import app.viewmodel.FocusStatsState;
import app.viewmodel.FocusTimelineViewModel;

import g0.Y;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Calendar;

public final class InitDateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusTimelineViewModel sink;
    public final Y dateState;

    public InitDateEffect(FocusTimelineViewModel sink, Y dateState, Continuation completion) {
        super(2, completion);
        this.sink = sink;
        this.dateState = dateState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitDateEffect(sink, dateState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The value from invokeSuspend is dropped and Unit returned; invokeSuspend only ever
        // returns Unit, so nothing is lost.
        InitDateEffect effect = (InitDateEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // A zero timestamp means no date has been chosen yet, so fall back to today
        if (((FocusStatsState) dateState.getValue()).distributionStatsState.date.getTimeInMillis() == 0L) {
            Calendar instance = Calendar.getInstance();
            // Throws if Calendar.getInstance returned null, before the view model receives it.
            Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
            sink.selectHalfYearOf(instance);
        }
        return Unit.INSTANCE;
    }
}
