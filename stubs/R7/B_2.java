package R7;

// Headless Compose stand-in for the reorderable-list library: ReorderableLazyListState under its R8
// name. It holds the key of the item being dragged (null when none); the lists' own indices stay with
// the callers. Nothing is drawn. Only the members the callers use.

public class B_2 extends ReorderState {
    /** Key of the dragged item, null when no drag runs. */
    public final g0.j0_2 j = new g0.j0_2(null);

    /** isDragging under its R8 name. */
    public boolean g() {
        return j.getValue() != null;
    }

    @Override
    public boolean isDragging() {
        return g();
    }
}
