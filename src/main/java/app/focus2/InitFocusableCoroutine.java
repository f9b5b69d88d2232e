/*
 * Coroutine body that fills the selection slot from the focusable in the current UI state, but
 * only while the slot is empty, so a choice already made is not overwritten when the body runs
 * again. invoke builds a fresh instance for the given continuation and runs the body once; nothing
 * in it suspends.
 */
package app.focus2;

import app.focus3.FocusSessionEditUiState;

import ui.model.TimerSettings;

/** Preselects the focusable from the UI state when none is selected yet. */
public final class InitFocusableCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final g0.Y $uiState;
    public final g0.Y $selectedFocusable;

    public InitFocusableCoroutine(g0.Y selectedFocusable, g0.Y uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$selectedFocusable = selectedFocusable;
        this.$uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new InitFocusableCoroutine(this.$selectedFocusable, this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitFocusableCoroutine coroutine = (InitFocusableCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        g0.Y mutableState = this.$selectedFocusable;
        // If the UI state's focusable is itself null, the slot stays null and a later run can
        // still fill it.
        if ((TimerSettings) mutableState.getValue() == null) {
            mutableState.setValue(((FocusSessionEditUiState) this.$uiState.getValue()).selectedFocusable);
        }
        return o6.p_2.a;
    }
}
