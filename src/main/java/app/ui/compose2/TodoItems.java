package app.ui.compose2;

/**
 * One todo row of the todo list (ComposeContent): the todo, the selected ids, whether selection is
 * on, its select and click actions, and whether it is completed. No caller shows more of it;
 * headless it lays out nothing.
 */
public final class TodoItems {
    private TodoItems() {
    }

    public static void todoItem(com.pelbelor.prismclock.data.local.db.entity.Todo todo, java.util.Set selectedIds, boolean selectionMode,
            kotlin.jvm.functions.Function3 onSelect, kotlin.jvm.functions.Function2 onClick, boolean completed, u0.t_2 modifier,
            g0.r_2 composer, int changed, int defaults) {
    }
}
