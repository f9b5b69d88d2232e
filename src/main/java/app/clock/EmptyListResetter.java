package app.clock;

import g0.Y;

/**
 * Clears flag when uiState has no items. A non-empty list leaves flag unchanged, and this class
 * never sets it to true.
 */
public final class EmptyListResetter extends u6.i_2 implements B6.e_2 {
    public final Y uiState;
    public final Y flag;

    public EmptyListResetter(Y mutableState, Y mutableState2, s6.c_2 continuation) {
        this.uiState = mutableState;
        this.flag = mutableState2;
        super(2, continuation);
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        Y mutableState = this.uiState;
        return new EmptyListResetter(mutableState, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyListResetter emptyListResetter = (EmptyListResetter) create((M6.y_2) obj, (s6.c_2) obj2);
        o6.p_2 unit = o6.p_2.a;
        emptyListResetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // The check runs once per launch against the value uiState holds at that moment.
        if (((ClockState) this.uiState.getValue()).items.isEmpty()) {
            this.flag.setValue(Boolean.FALSE);
        }
        return o6.p_2.a;
    }
}
