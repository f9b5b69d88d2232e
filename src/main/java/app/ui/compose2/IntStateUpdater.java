/*
 * Writes a fixed integer into a state holder and then reports the same integer to a callback.
 * Running it twice repeats both steps with the same value.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntStateUpdater implements B6.a_2 {
    public final g0.Y valueState;
    public final int value;

    public final Function1 callback;

    public IntStateUpdater(Function1 callback, g0.Y valueState, int value) {
        this.value = value;
        this.valueState = valueState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int selected = this.value;
        // The state is written before the callback runs, so a callback that reads valueState
        // already sees the new value.
        this.valueState.setValue(Integer.valueOf(selected));
        this.callback.invoke(Integer.valueOf(selected));
        return Unit.INSTANCE;
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
