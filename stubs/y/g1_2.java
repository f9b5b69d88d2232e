package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for slider state.
// Members are the ones the callers use.

public class g1_2 {
    public Object d;

    // The drag delta along the orientation d (the x of a packed Offset when horizontal, else the y).
    public float e(long offset) {
        return d == y0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    // The delta in the direction the state applies it: kept as it is (no reversed layout headless).
    public float i(float delta) {
        return delta;
    }

    // ScrollingLogic's scroll scope k and its source j (user input); c(scope, delta, source)
    // scrolls by delta and gives back what was consumed: headless there is no scrollable content,
    // so nothing is (Offset.Zero).
    public Object k;
    public int j;

    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
