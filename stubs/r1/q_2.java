package r1;

// Headless Compose stand-in: Velocity under its R8 name: x and y in pixels per second, packed in a
// long as Compose packs them (x in the high 32 bits, y in the low); c reads y of a packed value.
public class q_2 {
    public final long a;

    public q_2(long packed) { this.a = packed; }

    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}
