package app.ui3;

import app.viewmodel.SaveTaskListsCoroutineKt;
import app.viewmodel.TodoViewModel4;

// Variant 0 launches the save coroutine; any other variant clears the selection.
public final class StartLoadAction implements B6.a_2 {
    public final int variant;
    public final TodoViewModel4 $notificationPermissionLauncher;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                TodoViewModel4 todoViewModel = this.$notificationPermissionLauncher;
                // The lambda ignores its scope argument and passes only the continuation on to
                // SaveTaskListsCoroutine.
                M6.A_2.y(androidx.lifecycle.O_2.i(todoViewModel), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> SaveTaskListsCoroutineKt.SaveTaskListsCoroutine(todoViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return o6.p_2.a;
            }
            default: {
                TodoViewModel4 todoViewModel = this.$notificationPermissionLauncher;
                java.util.Set empty = p6.v_2.b;
                P6.g0_2 selection = todoViewModel.selectedTodoIds;
                // The empty set is handed to selectedTodoIds within this call, not from inside a
                // coroutine as on the variant 0 path.
                selection.j(null, empty);
                return o6.p_2.a;
            }
        }
    }

    public StartLoadAction(TodoViewModel4 todoViewModel, int variant) {
        this.variant = variant;
        this.$notificationPermissionLauncher = todoViewModel;
    }
}
