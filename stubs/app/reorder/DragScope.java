package app.reorder;

// Headless stand-in for the reorderable-list library (see R7/ for its R8 names) under an invented
// name. Nothing is dragged headless: no pointer event arrives, so its members only keep their values.
// The item being dragged: its key (a(), as R7.A_2), its offset in the list and its size.
public class DragScope extends R7.A_2 {
    public long position;
    public long size;

    public DragScope(Object key) {
        super(key);
    }

    public long bounds() {
        return size;
    }

    public Object position() {
        return position;
    }
}
