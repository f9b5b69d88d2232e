package keys;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// A lazy list's key function under an invented name: the key of item i is the key factory's
// value for the i-th element of the list (with the index first when the factory takes two).
@SuppressWarnings({"rawtypes", "unchecked"})
public class IndexedKeyLambda implements B6.c_2 {
    public final int kind;
    public final Object keyFactory;
    public final java.util.List items;

    public IndexedKeyLambda(int kind, Object keyFactory, java.util.List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (keyFactory instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) keyFactory).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) keyFactory).invoke(item);
    }
}
