/*
 * Runs focusCountdown, with the shared state and the countdown state, as a restartable coroutine
 * body. invoke makes a fresh copy through create and runs invokeSuspend on it. The label field
 * separates the first run, which starts the countdown, from a resumption, which only checks the
 * result.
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
 * The early-exit countdown (see focusCountdown): runs it as the effect keyed on the phase.
 */
public final class FocusCountdown extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState stateFlow;
    public final MutableState countdownFlow;
    /**
     * 0 until focusCountdown is called, 1 once it has been.
     */
    public int label;

    public FocusCountdown(MutableState stateFlow, MutableState countdownFlow, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.countdownFlow = countdownFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per invoke keeps each run's label independent, starting at 0.
        return ((FocusCountdown) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusCountdown(this.stateFlow, this.countdownFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Setting label first makes a resumption after suspension fall through to the else
            // branch, so the countdown is not started twice.
            this.label = 1;
            if (FocusCountdownKt.focusCountdown(this.stateFlow, this.countdownFlow, this) == suspended) {
                return suspended;
            }
        } else {
            // A resumed run rethrows any failure from focusCountdown and otherwise returns Unit.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
