package app.ui.compose2;

/**
 * The todo list's row (TodoItems.todoItem) under the name the todo selection list calls it by.
 */
public final class TodoItem {
    private TodoItem() {
    }

    public static void TodoRow(com.pelbelor.prismclock.data.local.db.entity.Todo todo, java.util.Set selectedIds, boolean selectionMode,
            kotlin.jvm.functions.Function3 onSelect, kotlin.jvm.functions.Function2 onClick, boolean completed, u0.t_2 modifier,
            g0.r_2 composer, int changed, int defaults) {
        TodoItems.todoItem(todo, selectedIds, selectionMode, onSelect, onClick, completed, modifier, composer, changed, defaults);
    }
}
