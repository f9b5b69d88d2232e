package A0;

// Headless Compose stand-in: c_2.
public class c_2 {
    public static Object e;
    public float b;
    public float d;
    public float a;
    public float c;
    public Object c() { return null; }
    public Object j(long p0) { return null; }
}
