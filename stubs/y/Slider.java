package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a scrolling state under an invented name (the drag logic of a scrollable): d turns a
// float delta into a packed offset along its axis and back, g and h reverse a delta when the
// direction is reversed, c scrolls by an offset and gives back what it consumed. Headless, nothing
// is reversed and a scroll consumes the whole offset.
// Members are the ones the callers use.

public class Slider {
    public Object k;
    public long c(Object p0, long p1, int p2) {
        return p1;
    }
    public long d(float p0) {
        return (long) Float.floatToRawIntBits(p0) & 0xFFFFFFFFL;
    }
    public float d(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
    public long g(long p0) {
        return p0;
    }
    public long h(long p0) {
        return p0;
    }
}
