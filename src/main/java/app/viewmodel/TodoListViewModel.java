package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.repository.TodoRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model of a todo-type task list. toggleState holds the list's switch, which the task-list
 * sheet sets for lists of type TODO.
 */
public final class TodoListViewModel extends ViewModel {
    public final TodoRepository todoRepository;
    public final P6.g0_2 toggleState = P6.T_2.c(Boolean.FALSE);

    public TodoListViewModel(TodoRepository todoRepository) {
        Intrinsics.checkNotNullParameter(todoRepository, "todoRepository");
        this.todoRepository = todoRepository;
    }
}
