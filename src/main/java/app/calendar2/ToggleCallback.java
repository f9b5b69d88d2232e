/*
 * Wraps an action on two Integers so that each call also sets the state to false. Both Integers
 * are null-checked first. Mode 0 runs the action before clearing the state, and every other mode
 * clears the state first, so there the action already sees false.
 */
package app.calendar2;

import g0.Y;

import kotlin.jvm.functions.Function2;

public final class ToggleCallback implements Function2 {
    public final int mode;
    public final Function2 action;
    public final Y state;

    public ToggleCallback(Function2 action, Y state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Integer first = (Integer) o;
        first.getClass();
        Integer second = (Integer) o1;
        second.getClass();
        // The order matters if the action throws: in mode 0 the state is then left unchanged,
        // while in the other modes it is already false.
        switch (mode) {
            case 0:
                {
                    this.action.invoke(first, second);
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    state.setValue(Boolean.FALSE);
                    this.action.invoke(first, second);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
