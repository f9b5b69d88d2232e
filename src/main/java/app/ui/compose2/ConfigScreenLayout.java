package app.ui.compose2;

import java.util.List;

/**
 * The todo list's card item under the name TodoListBuilder calls it by: ScreenLambda's kind 1 (the
 * pending and done lists with their four callbacks in a card), which it extends.
 */
public final class ConfigScreenLayout extends ScreenLambda {
    public ConfigScreenLayout(List pendingTodos, List doneTodos, boolean showDone, B6.c_2 onToggleTodo, B6.c_2 onEditTodo,
            B6.c_2 onDeleteTodo, B6.c_2 onMoveTodo) {
        super(pendingTodos, doneTodos, showDone, onToggleTodo, onEditTodo, onDeleteTodo, onMoveTodo);
    }
}
