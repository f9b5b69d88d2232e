package A1;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for DrawContext / owner holder.
// Members are the ones the callers use.

public class c_2 {
    public Object c;
    public Object d;
    public c_2(d.f_2 p0, android.content.Context p1, android.app.Activity p2, int p3) {
    }
    public c_2() {
    }
    public long I() {
        return 0L;
    }
    public Object c0(long p0) {
        return null;
    }
    public static Object m(A1.c_2 p0, android.net.Network p1, boolean p2) {
        return null;
    }
    // The canvas of the draw context; headless, one bitmap-less canvas that keeps nothing.
    public androidx.compose.ui.graphics.Canvas x() {
        if (canvas == null) canvas = new androidx.compose.ui.graphics.Canvas(new android.graphics.Canvas());
        return canvas;
    }
    private androidx.compose.ui.graphics.Canvas canvas;
}
