package app.ui3;

import app.viewmodel.FeedbackUiState;

/**
 * Copies the isLoading flag of the FeedbackUiState in the first state into the second state
 * whenever the coroutine runs.
 */
public final class StateSyncCoroutine extends u6.i_2 implements B6.e_2 {
    public final g0.Y $backgroundColorText;
    public final g0.Y $backgroundColorsStart;

    public StateSyncCoroutine(g0.Y mutableState, g0.Y mutableState2, s6.c_2 continuation) {
        super(2, continuation);
        this.$backgroundColorsStart = mutableState;
        this.$backgroundColorText = mutableState2;
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        return new StateSyncCoroutine(this.$backgroundColorsStart, this.$backgroundColorText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so no run shares state with an earlier
        // one.
        return ((StateSyncCoroutine) create((M6.y_2) obj, (s6.c_2) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        // The body has no suspension point, so it finishes on its first resume and never returns
        // COROUTINE_SUSPENDED.
        l2.e_2.V(obj);
        this.$backgroundColorText.setValue(((FeedbackUiState) this.$backgroundColorsStart.getValue()).isLoading);
        return o6.p_2.a;
    }
}
