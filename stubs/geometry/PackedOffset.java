package geometry;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, geometry.PackedOffset: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class PackedOffset {
    // x in the high 32 bits and y in the low 32, as float bits.
    public long packed;
    public PackedOffset() { }
    public PackedOffset(long packed) { this.packed = packed; }
}
