/*
 * Measures how long the previous FocusViewMode value stayed active. When pageState.value differs
 * from the string in lastValue, it takes the time since lastTime and, if that exceeds a second,
 * reports the old value and the duration through Tracker.trackViewModeUsage. It then stores the
 * new value and the current time, so the next change is timed from this point. lastValue and
 * lastTime are g0.Y holders supplied by the caller and reused across runs, and the body never
 * suspends.
 */
package app.ui3;

import android.content.Context;
import app.viewmodel.FocusViewMode;
import app.state.Tracker;

public final class ThrottledToastCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final FocusViewMode pageState;
    public final Context context;
    /**
     * Holds the String of the last recorded mode, which is compared with pageState.value on each
     * run.
     */
    public final g0.Y lastValue;
    /**
     * Holds a Long from System.currentTimeMillis() taken at the last recorded change.
     */
    public final g0.Y lastTime;

    public ThrottledToastCoroutine(FocusViewMode focusViewMode, Context context, g0.Y lastValue, g0.Y lastTime, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pageState = focusViewMode;
        this.context = context;
        this.lastValue = lastValue;
        this.lastTime = lastTime;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        g0.Y mutableState = this.lastValue;
        g0.Y mutableState2 = this.lastTime;
        return new ThrottledToastCoroutine(this.pageState, this.context, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ThrottledToastCoroutine throttledToastCoroutine = (ThrottledToastCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o6.p_2.a;
        throttledToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        g0.Y mutableState = this.lastValue;
        String str = (String) mutableState.getValue();
        FocusViewMode focusViewMode = this.pageState;
        // When C6.l.b returns true for the stored and current values, nothing is reported and
        // neither holder changes.
        if (!C6.l.b(str, focusViewMode.value)) {
            long currentTimeMillis = System.currentTimeMillis();
            g0.Y mutableState2 = this.lastTime;
            // Example: lastTime 10000 and now 12500 give 2500 ms, which is reported; now 10800
            // gives 800 ms, which is not reported, but the holders still update.
            long longValue = currentTimeMillis - ((Number) mutableState2.getValue()).longValue();
            // Only report the previous mode when it stayed for more than a second
            if (longValue > 1000) {
                // The old value is read here, before the setValue below, so the report names the
                // mode being left.
                Tracker.trackViewModeUsage(this.context, (String) mutableState.getValue(), longValue);
            }
            mutableState.setValue(focusViewMode.value);
            // This takes a second currentTimeMillis reading, so the stored time can be slightly
            // later than the one used for the duration.
            mutableState2.setValue(Long.valueOf(System.currentTimeMillis()));
        }
        return o6.p_2.a;
    }
}
