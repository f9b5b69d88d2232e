package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.d0_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class d0_2 {
    public d0_2(long p0) { a = p0; }
    public d0_2() { }
    public d0_2(Object p0) { a = p0 instanceof Long ? (Long) p0 : 0L; }
    /** SolidColor's colour (value). */
    public long a;
}
