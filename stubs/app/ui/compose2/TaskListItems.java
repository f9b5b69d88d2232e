package app.ui.compose2;

// Headless Compose stand-in: the reorderable-list library's ReorderableItem under the further
// invented name the todo list calls; the same as ReorderableItems.item.
public final class TaskListItems {
    private TaskListItems() {
    }

    public static void ItemRow(Object itemScope, R7.B_2 state, Object key, u0.t_2 modifier, boolean enabled, Object animateItemModifier,
            o0.e_2 content, g0.r_2 composer, int changed) {
        ReorderableItems.item(itemScope, state, key, modifier, enabled, animateItemModifier, content, composer, changed);
    }
}
