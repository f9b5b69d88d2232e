package app.lazylist;

import java.util.List;

/**
 * A lazy row's content-type lambda (the index's element is read, the type is null), under the
 * name the background rows call it by; it is app.ui3.ListItemAccessor, which it extends.
 */
public final class ListKeyLambda extends app.ui3.ListItemAccessor {
    public ListKeyLambda(List items, int kind) {
        super(items, kind);
    }
}
