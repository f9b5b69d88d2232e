/*
 * Coroutine body that reads the current string from a Compose state and logs it at debug level
 * under the tag "FruitDrop". It finishes without suspending, and create gives each run its own
 * instance that holds the same state.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.state.LoggerDelegate;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g0.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LogMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState messageState;

    public LogMessageCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.messageState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LogMessageCoroutine(this.messageState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogMessageCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // The value is read when the body runs, not when the coroutine was created, so the latest
        // state is what gets logged.
        String message = (String) this.messageState.getValue();
        // A null message fails here with a NullPointerException naming "message" and never reaches
        // the logger.
        Intrinsics.checkNotNullParameter(message, "message");
        LoggerDelegate.delegate.logDebug("FruitDrop", message);
        return Unit.INSTANCE;
    }
}
