package app.task.ui;

import app.coroutines.BuildersKt;

import androidx.lifecycle.O_2;

import app.viewmodel.ResetStateJob;
import app.viewmodel.TrashViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ToggleActions implements Function0 {
    public final int kind;
    public final TrashViewModel viewModel;

    public ToggleActions(TrashViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                viewModel.expanded.updateState(null, Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // A fresh ResetStateJob is built on each invoke, so two calls launch two separate
                // jobs.
                BuildersKt.launch(O_2.i(viewModel), null, new ResetStateJob(viewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                viewModel.expanded.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                viewModel.selectedTask.setValue(null);
                return Unit.INSTANCE;
            case 4:
                viewModel.selectedTodo.setValue(null);
                return Unit.INSTANCE;
            // Any kind not matched above, such as 5, 9 or a negative value, clears selectedEvent.
            default:
                viewModel.selectedEvent.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
