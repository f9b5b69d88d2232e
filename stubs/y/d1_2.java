package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for animator.
// Members are the ones the callers use.

public class d1_2 {
    public Object a(int p0, long p1) {
        return null;
    }
    // The scroll scope the animation scrolls through.
    public y.b1_2 a;
}
