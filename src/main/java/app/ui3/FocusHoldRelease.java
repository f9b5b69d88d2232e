/*
 * Runs focusHoldRelease as a restartable coroutine body, passing the state and result states
 * through unchanged. Each invoke copies the instance with create, so every run starts at label 0.
 * invokeSuspend calls focusHoldRelease once and returns the suspension marker if that call
 * suspends. When the run resumes, it only rethrows a failure.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Releases the button hold (see focusHoldRelease): runs it as the effect keyed on the phase and the auto-immersive setting.
 */
public final class FocusHoldRelease extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState stateFlow;
    public final MutableState resultFlow;
    /**
     * 0 before focusHoldRelease is called, 1 after.
     */
    public int label;

    public FocusHoldRelease(MutableState stateFlow, MutableState resultFlow, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.resultFlow = resultFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusHoldRelease) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the two states are copied; the scope argument is not kept.
        return new FocusHoldRelease(this.stateFlow, this.resultFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // label must become 1 before the call; otherwise a resumption would enter
            // focusHoldRelease again.
            this.label = 1;
            if (FocusHoldReleaseKt.focusHoldRelease(this.stateFlow, this.resultFlow, this) == suspended) {
                return suspended;
            }
        } else {
            // On resumption obj is the outcome of focusHoldRelease; throwOnFailure rethrows a
            // failure, and otherwise the run finishes with Unit.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
