package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.ColorValue: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class ColorValue {
    // Color.Transparent, packed as Compose's Color value (0: no alpha, no colour).
    public static final long Transparent = 0L;
    public static long withAlpha(float p0, long p1) { return 0L; }
}
