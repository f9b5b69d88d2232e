package app.ui3;

import app.viewmodel.AddTodoAction;
import app.viewmodel.SelectedTodoDeleter;
import app.viewmodel.TodoViewModel2;

/**
 * Callback invoked when launching an action.
 */
public final class LaunchAction implements B6.a_2 {
    public final int kind;
    public final TodoViewModel2 viewModel;

    public LaunchAction(TodoViewModel2 viewModel2,int i) {
        this.kind = i;
        this.viewModel = viewModel2;

    }

    @Override
    public final Object a() {
        switch (this.kind){
            // Kind 0 starts AddTodoAction with empty text; any other kind starts
            // SelectedTodoDeleter. Both act on the same view model and return unit.
            case 0:
                TodoViewModel2 viewModel = this.viewModel;
                M6.A_2.y(
                        androidx.lifecycle.O_2.i(viewModel),
                        null,
                        new AddTodoAction(viewModel, ""),
                        3);
                return o6.p_2.a;
            default:
                viewModel = (TodoViewModel2) this.viewModel;

                M6.A_2.y(
                        androidx.lifecycle.O_2.i(viewModel),
                        null,
                        new SelectedTodoDeleter(viewModel, null),
                        3);
                return o6.p_2.a;
        }
    }
}
