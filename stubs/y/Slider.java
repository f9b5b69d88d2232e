package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a slider state under an invented name.
// Members are the ones the callers use.

public class Slider {
    public Object k;
    public Object c(Object p0, long p1, int p2) {
        return null;
    }
    public Object d(float p0) {
        return null;
    }
    public Object g(Object p0) {
        return null;
    }
    public Object h(Object p0) {
        return null;
    }
}
