package units;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, units.TextUnits: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class TextUnits {
    // sp: the value with the sp type, packed as r1.o_2 packs it
    public static long sp(int p0) { return 0x100000000L | (Float.floatToRawIntBits(p0) & 0xFFFFFFFFL); }
}
