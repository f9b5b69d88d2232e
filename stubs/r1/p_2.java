package r1;

// Headless Compose stand-in (runtime and ui) for TextUnitType under its R8 name, r1.p_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class p_2 {
    /** The type, as it stands in the high bits of a packed text unit. */
    public final long a;

    public p_2(long type) { this.a = type; }

    // equals of two packed types
    public static boolean a(long p0, long p1) { return p0 == p1; }
}
