package q1;

// Headless Compose stand-in: k.
public class k {
    public static Object a;
    public k(int p0) { }
    public k() { }
}
