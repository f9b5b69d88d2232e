package W;

// Headless Compose stand-in (foundation, ui): nothing is laid out or drawn.
// Stands for SelectionHandleInfo under its R8 name: which handle, where, its anchor, and whether
// it is visible.
public class J_2 {
    public final L.V_2 a;
    public final long b;
    public final I_2 c;
    public final boolean d;

    public J_2(L.V_2 handle, long position, I_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
