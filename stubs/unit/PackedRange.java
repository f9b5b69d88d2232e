package unit;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, unit.PackedRange: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class PackedRange {
    // The packed pair, the first half in the high 32 bits.
    public long value;
    public PackedRange() { }
    public PackedRange(long value) { this.value = value; }
}
