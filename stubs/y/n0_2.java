package y;

// Headless Compose stand-in (foundation gestures): the accumulated drag delta under its R8 name; a is
// the delta as a packed Offset, and a(event) adds a drag event's delta (an A0.b_2 offset) to it.
public class n0_2 {
    public long a;

    public n0_2(long delta) {
        this.a = delta;
    }

    public n0_2 a(Object event) {
        long d = event instanceof A0.b_2 ? ((A0.b_2) event).a : 0L;
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (d >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) d);
        return new n0_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
