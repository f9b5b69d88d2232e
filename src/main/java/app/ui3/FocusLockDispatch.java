/*
 * Runs focusLockDispatch as a restartable coroutine body, handing it the callback, the settings,
 * the context and the state. invoke copies the instance through create and runs invokeSuspend. The
 * first run sets label to 1 and makes the call, returning COROUTINE_SUSPENDED if the call
 * suspends. A later resumption skips the call and only rethrows a failure.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.model.TimerSettings;

/**
 * The focus lock's dispatch (see focusLockDispatch): runs it as the effect keyed on the phase.
 */
public final class FocusLockDispatch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final TimerSettings settings;
    public final Context context;
    public final MutableState stateFlow;
    /**
     * 0 until focusLockDispatch has been called, 1 afterwards.
     */
    public int label;

    public FocusLockDispatch(Function1 callback, TimerSettings settings, Context context, MutableState stateFlow,
            Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.settings = settings;
        this.context = context;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs on a new instance, so label begins at 0 every time.
        return ((FocusLockDispatch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The four captured values carry over; only the continuation is new, and the scope
        // argument is not stored.
        return new FocusLockDispatch(this.callback, this.settings, this.context, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Marking label as 1 before the call keeps a resumed run from dispatching a second
            // time.
            this.label = 1;
            if (FocusLockDispatchKt.focusLockDispatch(this.callback, this.settings, this.context, this.stateFlow, this) == suspended) {
                // The suspension marker is passed up unchanged so the caller waits for the
                // resumption.
                return suspended;
            }
        } else {
            // obj now holds focusLockDispatch's outcome; a failure is rethrown, otherwise Unit is
            // returned.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
