package keys;

// Headless Compose stand-in: a lazy list's key function under a further invented name; it is one
// class with keys.IndexedKeyLambda, which it extends.
public class ItemKeyFactory extends IndexedKeyLambda {
    public ItemKeyFactory(int kind, Object keyFactory, java.util.List items) {
        super(kind, keyFactory, items);
    }
}
