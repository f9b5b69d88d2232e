package app.focus2;

import app.focus3.FocusSessionEditUiState;

import ui.model.TimerSettings;

/** Preselects the focusable from the UI state when none is selected yet. */
public final class InitFocusableCoroutine extends u6.i_2 implements B6.e_2 {
    public final g0.Y $uiState;
    public final g0.Y $selectedFocusable;

    public InitFocusableCoroutine(g0.Y selectedFocusable, g0.Y uiState, s6.c_2 continuation) {
        super(2, continuation);
        this.$selectedFocusable = selectedFocusable;
        this.$uiState = uiState;
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        return new InitFocusableCoroutine(this.$selectedFocusable, this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitFocusableCoroutine coroutine = (InitFocusableCoroutine) create((M6.y_2) obj, (s6.c_2) obj2);
        o6.p_2 unit = o6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        g0.Y mutableState = this.$selectedFocusable;
        // Only an empty selection is filled, so a focusable already chosen is kept.
        if ((TimerSettings) mutableState.getValue() == null) {
            // The value from the UI state may itself be null, leaving nothing selected.
            mutableState.setValue(((FocusSessionEditUiState) this.$uiState.getValue()).selectedFocusable);
        }
        return o6.p_2.a;
    }
}
