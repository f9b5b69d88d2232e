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
    public Object x() {
        return null;
    }
}
