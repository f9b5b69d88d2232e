/*
 * Handles a submitted name for the task view model. Kind 0 starts CreateTaskListCoroutine and then
 * sets sheetVisibleState to false. Any other kind starts DefaultTaskListCreator and then sets
 * busyState to false.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.CreateTaskListCoroutine;
import app.viewmodel.DefaultTaskListCreator;
import app.viewmodel.TaskViewModel;

public final class SkinNameCallback implements B6.c_2 {
    public final int kind;
    public final TaskViewModel viewModel;

    /**
     * The view model is used on every call. The kind is fixed and picks between the two branches.
     */
    public SkinNameCallback(TaskViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                String name = (String) value;
                // A null name throws here, before any coroutine is started or any state changes.
                Intrinsics.checkNotNullParameter(name, "name");
                TaskViewModel taskViewModel = this.viewModel;
                // Passes the view model's scope from androidx.lifecycle.O_2.i to M6.A_2.y with the
                // name, and then moves on.
                M6.A_2.y(androidx.lifecycle.O_2.i(taskViewModel), null, new CreateTaskListCoroutine(taskViewModel, name, null), 3);
                // Set after the launch call returns, whether or not the list has been created yet.
                taskViewModel.sheetVisibleState.j(null, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String name2 = (String) value;
                Intrinsics.checkNotNullParameter(name2, "name");
                TaskViewModel taskViewModel2 = this.viewModel;
                M6.A_2.y(androidx.lifecycle.O_2.i(taskViewModel2), null, new DefaultTaskListCreator(taskViewModel2, name2, null), 3);
                // Same order as kind 0, but it clears busyState instead of sheetVisibleState.
                taskViewModel2.busyState.j(null, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
