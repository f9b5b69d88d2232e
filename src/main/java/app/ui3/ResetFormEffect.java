/*
 * Clears a submitted form once its result succeeded. When userState holds a FeedbackUiState with
 * isSuccess set, the name and bio inputs are emptied and the agreement flag is set to false;
 * otherwise nothing changes. create copies the four captured states into a fresh instance with the
 * new continuation, and invoke runs that instance's body at once.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.viewmodel.FeedbackUiState;
import g0.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ResetFormEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must hold a FeedbackUiState; a null or other value throws in invokeSuspend before any input
     * is reset.
     */
    public final MutableState userState;
    public final MutableState nameInput;
    public final MutableState bioInput;
    public final MutableState agreedState;

    public ResetFormEffect(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.userState = mutableState;
        this.nameInput = mutableState2;
        this.bioInput = mutableState3;
        this.agreedState = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFormEffect(this.userState, this.nameInput, this.bioInput, this.agreedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly on a fresh instance; nothing suspends, so Unit.INSTANCE is always
        // returned.
        ResetFormEffect resetFormEffect = (ResetFormEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetFormEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        if (((FeedbackUiState) this.userState.getValue()).isSuccess) {
            // All three writes happen in the same branch, so a success never leaves a partly
            // cleared form.
            this.nameInput.setValue("");
            this.bioInput.setValue("");
            this.agreedState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
