package r1;

// Headless Compose stand-in (runtime and ui) for TextUnitType under its R8 name, r1.p_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class p_2 {
    /** The type, as it stands in the high bits of a packed text unit. */
    public final long type;

    public p_2(long type) { this.type = type; }
}
