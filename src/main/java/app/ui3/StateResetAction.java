/*
 * A no-argument action over two MutableStates whose effect is fixed by the mode given at
 * construction; invoke writes one or both states and returns Unit. Some modes clear the flag and
 * set a result. Others set the result only when a condition on the first state holds.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import app.clock.ClockState;
import app.glance.GlanceHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements B6.a_2 {
    public final int mode;
    public final MutableState flagState;
    public final MutableState resultState;

    public StateResetAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.flagState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                // Mode 0 clears the flag and sets the result to null.
                this.resultState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Mode 1 writes false to the result only when the flag is false; a true flag
                // leaves the result unchanged.
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.resultState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                // Here the first state must hold a ClockState. The result becomes true only if
                // that state has at least one supported color theme.
                if (!((ClockState) this.flagState.getValue()).supportedColorThemes.isEmpty()) {
                    this.resultState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 3:
                // Mode 3 and the default both clear the flag first. Mode 3 then passes the result
                // state and true to GlanceHelpers.setBooleanState, while the default sets it to
                // true directly.
                this.flagState.setValue(Boolean.FALSE);
                GlanceHelpers.setBooleanState(this.resultState, true);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.resultState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
