package app.ui.compose2;

// Headless Compose stand-in for the reorderable-list library's ReorderableItem (the item of a lazy
// list that can be dragged into a new place) under the invented name the lists call: its content
// runs once in the item's scope (R7.k: the list's reorder state and the item's key) with whether
// this item is the one being dragged; nothing is laid out.
public final class ReorderableItems {
    private ReorderableItems() {
    }

    public static void item(Object itemScope, R7.B_2 state, Object key, u0.t_2 modifier, boolean enabled, Object animateItemModifier,
            o0.e_2 content, g0.r_2 composer, int changed) {
        R7.k scope = new R7.k(state);
        scope.b = key == null ? null : String.valueOf(key);
        Object draggedKey = state == null ? null : state.j.getValue();
        boolean isDragging = draggedKey != null && draggedKey.equals(key);
        content.invoke(scope, Boolean.valueOf(isDragging), composer, 0);
    }
}
