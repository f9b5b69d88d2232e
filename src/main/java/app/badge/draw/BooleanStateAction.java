/*
 * Maps an integer kind, fixed at construction, to one fixed action on a MutableState. Most kinds
 * write Boolean.FALSE or Boolean.TRUE, two flip the current Boolean, two write null and one
 * returns the held value as TimerSettings. Callers reach the action through invoke or through a(),
 * which forwards to it, and every kind except the reading one returns Unit.INSTANCE.
 */
package app.badge.draw;

import runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ui.model.TimerSettings;

// Callback that sets, clears, toggles or reads a shared state, depending on its kind.
public final class BooleanStateAction implements B6.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negatives included, falls to the default, which writes TRUE.
     */
    public final int kind;
    /**
     * Every kind except 1 writes to this state, so each invocation replaces whatever value it held
     * before.
     */
    public final MutableState state;

    public BooleanStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 3, 6, 9, 13, 14, 22, 23 and 25 write TRUE like the default. Kinds 0, 2, 4, 5, 7,
        // 8, 10, 12, 17 to 21, 24, 26 and 27 write FALSE. Calling the same kind twice leaves the
        // same state, except for the two toggles.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Returns the held value instead of Unit and writes nothing. The cast throws
                // ClassCastException if the state holds anything other than a TimerSettings, such
                // as the Booleans the other kinds write, while null passes through.
                return (TimerSettings) this.state.getValue();
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11: {
                // Reads and then writes the same state, so TRUE becomes FALSE and FALSE becomes
                // TRUE. The state must already hold a non-null Boolean, since unboxing null throws
                // NullPointerException.
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 16:
                // Writes null rather than a Boolean, as kind 28 also does.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
