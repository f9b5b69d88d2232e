package r1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, r1.Dp: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Dp {
    public float value;
    public static boolean b(float p0, float p1) { return false; }
    public static Object d(float p0) { return null; }
}
