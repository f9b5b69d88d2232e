package A0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, A0.c_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class c_2 {
    public static Object e;
    public float b;
    public float d;
    public float a;
    public float c;
    public Object c() { return null; }
    public Object j(long p0) { return null; }
}
