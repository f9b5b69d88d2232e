package app.ui.compose;

// Runs a single item's content (scope, composer, changed) as an items-block body, which also
// receives the item index; the index is dropped.
public final class ContentWrapper implements B6.g_2 {
    public final int kind;
    public final B6.f_2 content;

    public ContentWrapper(int kind, B6.f_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
