package app.todo.ui;

import java.util.List;

/**
 * A lazy list's content-type lambda (the index's element is read, the type is null), under the
 * name some list builders call it by; it is app.ui3.ListItemAccessor, which it extends.
 */
public final class ListKeyProvider extends app.ui3.ListItemAccessor {
    public ListKeyProvider(List items, int kind) {
        super(items, kind);
    }
}
