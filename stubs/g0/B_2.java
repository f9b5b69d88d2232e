package g0;

// Headless Compose stand-in: B_2.
public class B_2 {
    public static Object b;
    public B_2(Object p0) { }
    public B_2() { }
}
