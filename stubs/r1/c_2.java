package r1;

// Headless Compose stand-in: c_2.
public class c_2 {
    public float A(float p0) { return 0f; }
    public void A(int p0) { }
    public static u0.j_2 c;
    public static Object f;
    public Object B0(int p0) { return null; }
    public static Object i;
    public static Object b;
    public float G0(float p0) { return 0f; }
    public static Object n;
    public Object X(Object p0) { return null; }
}
