package app.ui3;

import app.viewmodel.FocusTimerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The timer actions that FocusTimerViewModel registers in FocusStateHolder, for the focus timer
 * service's notification buttons: 6 restarts the ticker, 7 pauses (PAUSE), 8 resumes (RESUME),
 * 9 finishes the session (STOP).
 */
public final class ListActionDispatcher implements Function0 {
    public final FocusTimerViewModel viewModel;
    public final int kind;

    public ListActionDispatcher(FocusTimerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.viewModel.startFocusTicker();
                return Unit.INSTANCE;
            case 7:
                this.viewModel.pauseTimer();
                return Unit.INSTANCE;
            case 8:
                this.viewModel.resumeTimer();
                return Unit.INSTANCE;
            default:
                this.viewModel.finishTimer();
                return Unit.INSTANCE;
        }
    }
}
