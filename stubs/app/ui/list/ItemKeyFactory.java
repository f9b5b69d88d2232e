package app.ui.list;

// Headless Compose stand-in: the content type function that LazyListScope.items(list) makes under an
// invented name: the content type of item i is that of the list's i-th element, and the items were
// given no content type, so it is none (null), as in Compose.
public class ItemKeyFactory implements B6.c_2 {
    public final java.util.List items;
    public final int kind;

    public ItemKeyFactory(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
