/*
 * Coroutine body that clears a boolean state when the shared clock state lists no supported color
 * themes. create copies both states into a fresh instance, and invoke runs that instance's
 * invokeSuspend at once. Nothing in the body suspends, so it always finishes within that call.
 */
package app.clock;

import g0.Y;

public final class EmptyListResetter extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Y uiState;
    public final Y flag;

    public EmptyListResetter(Y mutableState, Y mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = mutableState;
        this.flag = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Y mutableState = this.uiState;
        return new EmptyListResetter(mutableState, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyListResetter emptyListResetter = (EmptyListResetter) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        emptyListResetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Only the empty case writes. With one or more themes listed the flag keeps whatever value
        // it had, so this body never sets it to true.
        if (((ClockState) this.uiState.getValue()).supportedColorThemes.isEmpty()) {
            this.flag.setValue(Boolean.FALSE);
        }
        return o6.p_2.a;
    }
}
