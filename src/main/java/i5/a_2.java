package i5;

import java.util.List;

/**
 * A pager's or lazy list's per-index lambda over a list, under its R8 name (the image pager's page
 * key); it is app.ui3.ListItemAccessor, which it extends.
 */
public final class a_2 extends app.ui3.ListItemAccessor {
    public a_2(List items, int kind) {
        super(items, kind);
    }
}
