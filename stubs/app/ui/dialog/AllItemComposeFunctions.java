package app.ui.dialog;

// The task sort sheet under the invented name its restart block (app.ui.compose2.DispatchLambda3)
// uses; it is e7.l.r, which the todo screen calls.
public final class AllItemComposeFunctions {
    private AllItemComposeFunctions() {
    }

    public static void taskSortSheet(java.util.ArrayList items, B6.a_2 onDismiss, B6.c_2 onSelect, B6.c_2 onReorder, g0.r_2 composer, int changed) {
        e7.l.r(items, onDismiss, onSelect, onReorder, composer, changed, 0);
    }
}
