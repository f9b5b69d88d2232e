/*
 * Passes the held context and focusActive flag to SetFocusActiveStateKt.setFocusActiveState as a
 * one-step coroutine block. invoke copies itself through create, which carries both fields to a
 * fresh instance with label 0, and then runs the copy's invokeSuspend.
 */
package app.ui3;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Marks focus active or not for the orientation manager (see setFocusActiveState): runs it as the
 * effect keyed on whether the timer runs.
 */
public final class SetFocusActiveState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean focusActive;
    /**
     * 0 before setFocusActiveState is called, 1 once it has been.
     */
    public int label;

    public SetFocusActiveState(Context context, Continuation continuation, boolean focusActive) {
        super(2, continuation);
        this.context = context;
        this.focusActive = focusActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFocusActiveState) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFocusActiveState(this.context, continuation, this.focusActive);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Marked before the call: if the call suspends, the later resume lands in the else
            // branch, which only rethrows a failed result and returns Unit.
            this.label = 1;
            if (SetFocusActiveStateKt.setFocusActiveState(this.context, this.focusActive, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
