/*
 * Coroutine body that, each time it runs, copies the isLoading flag of the FeedbackUiState held in
 * one mutable state into a second mutable state. invoke creates a fresh instance through create
 * with the same two states and runs invokeSuspend at once. There is no suspension point, so it
 * completes in a single step.
 */
package app.ui3;

import app.viewmodel.FeedbackUiState;

public final class StateSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final g0.Y $backgroundColorText;
    public final g0.Y $backgroundColorsStart;

    public StateSyncCoroutine(g0.Y mutableState, g0.Y mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$backgroundColorsStart = mutableState;
        this.$backgroundColorText = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StateSyncCoroutine(this.$backgroundColorsStart, this.$backgroundColorText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // The first state's value must be a FeedbackUiState, or the cast throws
        // ClassCastException; a null value fails when isLoading is read.
        this.$backgroundColorText.setValue(((FeedbackUiState) this.$backgroundColorsStart.getValue()).isLoading);
        return o6.p_2.a;
    }
}
