package app.ui.todo;

import app.viewmodel.TodoViewModel;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

/**
 * A todo row's toggle: the view model flips the todo's completion (TodoViewModel.removeTodo
 * launches the toggle). Kind 0 is a sub-todo row's action, kind 1 a todo card row's.
 */
public final class TodoAction implements B6.a_2 {
    public final int kind;
    public final TodoViewModel viewModel;
    public final Todo todo;

    public TodoAction(TodoViewModel viewModel, Todo todo, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.todo = todo;
    }

    @Override
    public final Object a() {
        this.viewModel.removeTodo(this.todo.getId());
        return o6.p_2.a;
    }
}
