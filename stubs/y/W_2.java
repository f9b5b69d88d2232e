package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for scrollable state.
// Members are the ones the callers use.

public class W_2 {
    public y.y0_2 K;
    public boolean O;
    // toOffset(delta): the delta along the orientation as an Offset packed in a long (x high, y low).
    public long h(float delta) {
        return K == y.y0_2.Horizontal ? ((long) Float.floatToRawIntBits(delta) << 32) : (Float.floatToRawIntBits(delta) & 0xffffffffL);
    }
    // reverseIfNeeded(offset): the offset negated when the direction is reversed.
    public long e(long offset) {
        if (!O) return offset;
        float x = -Float.intBitsToFloat((int) (offset >>> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    // toFloat(offset): the offset's component along the orientation.
    public float g(long offset) {
        return K == y.y0_2.Horizontal ? Float.intBitsToFloat((int) (offset >>> 32)) : Float.intBitsToFloat((int) offset);
    }
}
