/*
 * Runs once as a LaunchedEffect body, turning the index held in source into a float value and
 * pushing it to result and onValue along with haptic feedback. create builds a fresh copy carrying
 * every stored field, and invoke runs that copy straight through invokeSuspend; the body has no
 * suspension point, so each launch finishes in one pass.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import J0.HapticFeedback;
import kotlinx.coroutines.CoroutineScope;
import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g0.MutableState;
import g0.MutableState2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ValueSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final float start;
    public final float step;
    public final float target;
    public final Function1 onValue;
    public final HapticFeedback scope;
    public final MutableState enabled;
    public final MutableState loading;
    public final MutableState done;
    public final MutableState2 source;
    public final MutableState result;

    public ValueSyncCoroutine(float start, float step, float target, Function1 onValue, HapticFeedback scope, MutableState enabled, MutableState loading, MutableState done, MutableState2 source, MutableState result, Continuation completion) {
        super(2, completion);
        this.start = start;
        this.step = step;
        this.target = target;
        this.onValue = onValue;
        this.scope = scope;
        this.enabled = enabled;
        this.loading = loading;
        this.done = done;
        this.source = source;
        this.result = result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState2 rangeState = this.source;
        MutableState activeIndexState = this.result;
        return new ValueSyncCoroutine(start, step, target, onValue, scope, enabled, loading, done, rangeState, activeIndexState,
                completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ValueSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $this$LaunchedEffect) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is read.
        UiHelpers.throwIfFailure($this$LaunchedEffect);
        // Work happens only while enabled and loading are both true and done is false; any other
        // mix leaves every state untouched.
        if (((Boolean) enabled.getValue()).booleanValue() && ((Boolean) loading.getValue()).booleanValue() && !((Boolean) done.getValue()).booleanValue()) {
            // The value is index times step plus start: with start 0.5, step 0.25 and index 4 it
            // is 1.5.
            float it = ((Number) source.getValue()).intValue() * step + start;
            // A value equal to target is skipped entirely, with no state update, callback or
            // feedback; the check is exact float equality.
            if (it != target) {
                result.setValue(Float.valueOf(it));
                onValue.invoke(new Float(it));
                scope.performHapticFeedback(9);
            }
        }
        return Unit.INSTANCE;
    }
}
