package R7;

// Headless stand-in for a reorderable list's item state under its R8 name: a() is the item's key.
public class A_2 {
    private final Object key;

    public A_2(Object key) {
        this.key = key;
    }

    public Object a() {
        return key;
    }
}
