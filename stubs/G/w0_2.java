package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for the lazy layouts' MutableIntervalList (a adds an interval, d finds the interval of an
// index) and, under the same R8 name, the key-to-index map (e, f: headless no map is kept).
// Members are the ones the callers use.

public class w0_2 {
    public Object b;
    public w0_2(H6.f_2 p0, F.i_2 p1) {
    }
    public w0_2() {
    }
    /** The interval that holds index. */
    public G.j_2 d(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (G.j_2 interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
    public int e(Object p0) {
        return 0;
    }
    public Object f(int p0) {
        return null;
    }
    /** The added intervals, in order, and the item count they cover. */
    public final java.util.List<G.j_2> intervals = new java.util.ArrayList<>();
    public int size;

    /** Adds an interval of count items that share value; an empty interval adds nothing. */
    public void a(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        G.j_2 interval = new G.j_2();
        interval.a = size;
        interval.b = count;
        interval.c = value;
        intervals.add(interval);
        size += count;
    }

    /** The key-to-index map over range for any lazy content's intervals. */
    public w0_2(H6.f_2 range, Object content) {
    }
}
