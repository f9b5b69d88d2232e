package app.ui.compose;

// The content-type function of items added without one: every item's type is null.
public final class EmptyContent implements B6.c_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Object g(Object index) {
        return null;
    }
}
