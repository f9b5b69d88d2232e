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

    // The drag's end as onDragStop reads it: b the list's scope, f its auto-scroller, k the layout
    // info of the dragged item (d() while a drag runs), l_2 the drag's delta (an A0.b_2 offset),
    // m the dragged item's start offset, n and o the item infos it was moved past, r the key of
    // the item settling after its drop.
    public kotlinx.coroutines.CoroutineScope b;
    public final K_2 f = new K_2();
    public A_2 k;
    public final g0.j0_2 l_2 = new g0.j0_2(null);
    public final g0.j0_2 m = new g0.j0_2(null);
    public final g0.j0_2 n = new g0.j0_2(null);
    public final g0.j0_2 o = new g0.j0_2(null);
    public final g0.j0_2 r = new g0.j0_2(null);

    /** The dragged item's layout info, null when no drag runs. */
    public A_2 d() {
        return j.getValue() == null ? null : k;
    }

    /** The dragged item's offset now: its start offset (m) moved by the drag's delta (l_2). */
    public long e() {
        Object start = m.getValue();
        Object delta = l_2.getValue();
        long s = start instanceof r1.j_2 ? ((r1.j_2) start).a : 0L;
        long d = delta instanceof A0.b_2 ? ((A0.b_2) delta).a : 0L;
        int x = (int) (s >> 32) + Math.round(Float.intBitsToFloat((int) (d >> 32)));
        int y = (int) s + Math.round(Float.intBitsToFloat((int) d));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
