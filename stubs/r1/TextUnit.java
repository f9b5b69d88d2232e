package r1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, r1.TextUnit: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class TextUnit {
    // The unit types (TextUnitType), which hashCode reads before the packed values.
    public static TextUnitType[] b = new TextUnitType[0];
    public static boolean a(long p0, long p1) { return false; }
    public static Object d(long p0) { return null; }
    public TextUnit(long p0) { }
    public TextUnit() { }
}
