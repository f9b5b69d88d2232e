package app.ui3;

import app.viewmodel.SaveTaskListsCoroutine;
import app.viewmodel.TodoViewModel;

// Variant 0 launches the save coroutine; any other variant clears the selection.
public final class StartLoadAction implements B6.a_2 {
    public final int variant;
    public final TodoViewModel $notificationPermissionLauncher;

    @Override
    public final Object a() {
        // Only variant 0 saves. Every other value, including negatives, clears the selection.
        switch (this.variant) {
            case 0: {
                TodoViewModel todoViewModel = this.$notificationPermissionLauncher;
                // The action returns right after starting the save coroutine and does not wait for
                // it.
                M6.A_2.y(androidx.lifecycle.O_2.i(todoViewModel), null, new SaveTaskListsCoroutine(todoViewModel, null), 3);
                return o6.p_2.a;
            }
            default: {
                TodoViewModel todoViewModel = this.$notificationPermissionLauncher;
                java.util.Set empty = p6.v_2.b;
                P6.g0_2 selection = todoViewModel.selection;
                // Replaces the current selection with the shared empty value.
                selection.j(null, empty);
                return o6.p_2.a;
            }
        }
    }

    public StartLoadAction(TodoViewModel todoViewModel, int variant) {
        this.variant = variant;
        this.$notificationPermissionLauncher = todoViewModel;
    }
}
