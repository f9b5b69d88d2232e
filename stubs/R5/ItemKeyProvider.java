package R5;

import java.util.List;

// A Glance lazy list's per-index lambda under an R8 package (the widgets' lists hand it to
// items(count, itemId, itemContent)): it is app.ui3.ListItemAccessor, as app.todo.ui.ItemKeyProvider is.
public final class ItemKeyProvider extends app.ui3.ListItemAccessor {
    public ItemKeyProvider(List items, int kind) {
        super(items, kind);
    }
}
