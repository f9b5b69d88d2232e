package R7;

// Headless stand-in for a reorderable list's item layout info under its R8 name: a() is the item's
// index, b() its offset and c() its size (both packed x/y longs); key is the item's key where a
// drag keeps it (app.reorder.DragScope), whose index is set as the item moves.
public class A_2 {
    public int index;
    private final long offset;
    private final long size;
    public Object key;

    public A_2(Object key) {
        this(-1, 0L, 0L);
        this.key = key;
    }

    public A_2(int index, long offset, long size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }

    public int a() {
        return index;
    }

    public long b() {
        return offset;
    }

    public long c() {
        return size;
    }
}
