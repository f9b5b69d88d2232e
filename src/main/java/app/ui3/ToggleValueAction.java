/*
 * Toggles a stored setting: a() reads the FocusTimerState in the state holder and calls
 * setSoundEnabled on the view model with the negation of enableWhiteNoise, so true becomes false
 * and false becomes true. Both switch branches run the same code, so mode does not change the
 * result.
 */
package app.ui3;

import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;

public final class ToggleValueAction implements B6.a_2 {
    public final int mode;
    public final FocusTimerViewModel toggleState;
    public final g0.Y stateHolder;

    public ToggleValueAction(FocusTimerViewModel viewModel, g0.Y state, int mode) {
        this.mode = mode;
        this.toggleState = viewModel;
        this.stateHolder = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.toggleState.setSoundEnabled(!((FocusTimerState) this.stateHolder.getValue()).enableWhiteNoise);
                return o6.p_2.a;
            default:
                this.toggleState.setSoundEnabled(!((FocusTimerState) this.stateHolder.getValue()).enableWhiteNoise);
                return o6.p_2.a;
        }
    }
}
