package lists;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// A lazy list's content-type function under an invented name: items built this way carry no
// content type (null), as Compose's items(list) default gives.
@SuppressWarnings("rawtypes")
public class ContentTypeLambda implements B6.c_2 {
    public final java.util.List items;
    public final int kind;

    public ContentTypeLambda(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
