package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyLayoutPinnableItem handle.
// Members are the ones the callers use.

public class d0_2 {
    public Object a() {
        return null;
    }
    public Object b() {
        return null;
    }
}
