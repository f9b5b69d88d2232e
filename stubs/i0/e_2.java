package i0;

// Headless Compose stand-in (runtime) for MutableVector under its R8 name i0.e_2: b holds the
// items, d is the size; k removes an item and l removes the one at an index, c adds one.
// Members are the ones the callers use.

public class e_2<T> {
    public Object[] b = new Object[16];
    public int d;

    public boolean k(Object item) {
        for (int i = 0; i < d; i++) {
            if (java.util.Objects.equals(b[i], item)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    public Object l(int index) {
        Object item = b[index];
        System.arraycopy(b, index + 1, b, index, d - index - 1);
        b[--d] = null;
        return item;
    }

    public void c(Object item) {
        if (d == b.length) {
            b = java.util.Arrays.copyOf(b, d * 2);
        }
        b[d++] = item;
    }
}
