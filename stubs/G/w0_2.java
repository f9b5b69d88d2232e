package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyLayoutItemContentFactory slots.
// Members are the ones the callers use.

public class w0_2 {
    public Object b;
    public w0_2(H6.f_2 p0, F.i_2 p1) {
    }
    public w0_2() {
    }
    public G.j_2 d(int p0) {
        return new G.j_2();
    }
    public int e(Object p0) {
        return 0;
    }
    public Object f(int p0) {
        return null;
    }
    /** The added intervals, in order, and the item count they cover. */
    public final java.util.List<Object> intervals = new java.util.ArrayList<>();
    public int size;

    /** Adds an interval of count items that share value; an empty interval adds nothing. */
    public void a(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(value);
        size += count;
    }

    /** The key-to-index map over range for any lazy content's intervals. */
    public w0_2(H6.f_2 range, Object content) {
    }
}
