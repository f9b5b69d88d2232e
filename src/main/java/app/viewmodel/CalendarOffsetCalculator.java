/*
 * Implements a three-argument function whose result is its first argument, a Calendar, returned
 * after a round trip through a fresh instance of this lambda. f casts the arguments and unboxes
 * the number only to discard it. It then builds a new instance with arity 3 and the same id,
 * stores the calendar in that instance's L$0 and calls its invokeSuspend with Unit.INSTANCE.
 * invokeSuspend passes its argument to UiHelpers.throwIfFailure and returns L$0, so f returns what
 * it stored.
 */
package app.viewmodel;

import app.action.UiHelpers;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Each id passes the given calendar through unchanged.
public final class CalendarOffsetCalculator extends SuspendLambda
        implements B6.f_2 {
    
    /**
     * Calendar handed over by f to the fresh instance; invokeSuspend returns it as the result, and
     * null comes back as null.
     */
    public Calendar L$0;
    /**
     * Picks the branch in f and invokeSuspend. The branches differ only in how f unboxes the
     * number, and f turns any id outside 0 to 5 into 6.
     */
    public final int id;
    
    /**
     * The arity goes straight to SuspendLambda; f always passes 3.
     */
    public CalendarOffsetCalculator(int arity, int id, Continuation continuation) {
        super(arity, continuation);
        this.id = id;
    }
    
    /**
     * p2 must be a Number: null throws NullPointerException at the unboxing call and any other
     * type throws ClassCastException. p3 must be a Continuation or its cast throws too.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int id = this.id;
        Calendar calendar = (Calendar) p1;
        Number number = (Number) p2;
        switch (id) {
            case 0: {
                // Unboxes only to discard the value; ids 0 to 4 read it as long.
                number.longValue();
                Continuation continuation = (Continuation) p3;
                CalendarOffsetCalculator calculator = new CalendarOffsetCalculator(3, 0, continuation);
                calculator.L$0 = calendar;
                return calculator.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                number.longValue();
                Continuation continuation = (Continuation) p3;
                CalendarOffsetCalculator calculator = new CalendarOffsetCalculator(3, 1, continuation);
                calculator.L$0 = calendar;
                return calculator.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                number.longValue();
                Continuation continuation = (Continuation) p3;
                CalendarOffsetCalculator calculator = new CalendarOffsetCalculator(3, 2, continuation);
                calculator.L$0 = calendar;
                return calculator.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                number.longValue();
                Continuation continuation = (Continuation) p3;
                CalendarOffsetCalculator calculator = new CalendarOffsetCalculator(3, 3, continuation);
                calculator.L$0 = calendar;
                return calculator.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                number.longValue();
                Continuation continuation = (Continuation) p3;
                CalendarOffsetCalculator calculator = new CalendarOffsetCalculator(3, 4, continuation);
                calculator.L$0 = calendar;
                return calculator.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                // Ids 5 and up read the number as int instead; since the value is discarded,
                // truncation of a large long has no effect.
                number.intValue();
                Continuation continuation = (Continuation) p3;
                CalendarOffsetCalculator calculator = new CalendarOffsetCalculator(3, 5, continuation);
                calculator.L$0 = calendar;
                return calculator.invokeSuspend(Unit.INSTANCE);
            }
            // Any other id, for example 9 or -1, ends here and the new instance gets id 6, which
            // invokeSuspend also serves through its default branch.
            default: {
                number.intValue();
                Continuation continuation = (Continuation) p3;
                CalendarOffsetCalculator calculator = new CalendarOffsetCalculator(3, 6, continuation);
                calculator.L$0 = calendar;
                return calculator.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
    
    
    /**
     * Never suspends: after UiHelpers.throwIfFailure receives the incoming result, it returns L$0
     * directly, so the calendar f stored comes back unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (id) {
            case 0: {
                CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(result);
                return this.L$0;
            }
            case 1: {
                CoroutineSingletons COROUTINE_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(result);
                return this.L$0;
            }
            case 2: {
                CoroutineSingletons COROUTINE_SUSPENDED3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(result);
                return this.L$0;
            }
            case 3: {
                CoroutineSingletons COROUTINE_SUSPENDED4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(result);
                return this.L$0;
            }
            case 4: {
                CoroutineSingletons COROUTINE_SUSPENDED5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(result);
                return this.L$0;
            }
            case 5: {
                CoroutineSingletons COROUTINE_SUSPENDED6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(result);
                return this.L$0;
            }
            default: {
                CoroutineSingletons COROUTINE_SUSPENDED7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(result);
                return this.L$0;
            }
        }
    }
}
