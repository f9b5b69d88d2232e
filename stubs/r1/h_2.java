package r1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, r1.h_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class h_2 {
    public Object a;
    public static float b(Object p0) { return 0f; }
    public static float a(Object p0) { return 0f; }
}
