/*
 * A single-step coroutine block that, when run, calls onFlagOff only if flagState holds false at
 * that moment; with true it does nothing. No step suspends, so each run finishes inside invoke.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagGatedInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flagState;
    public final Function0 onFlagOff;

    public FlagGatedInvoker(Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onFlagOff = function0;
        this.flagState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured references into a new instance tied to the given continuation, so
        // every run starts from its own object.
        return new FlagGatedInvoker(this.onFlagOff, this.flagState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        FlagGatedInvoker flagGatedInvoker = (FlagGatedInvoker) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        flagGatedInvoker.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // The flag is read when the block runs, not when it is built. flagState must hold a
        // Boolean or the cast fails.
        if (!((Boolean) this.flagState.getValue()).booleanValue()) {
            this.onFlagOff.invoke();
        }
        return Unit.INSTANCE;
    }
}
