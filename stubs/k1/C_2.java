package k1;

// Headless Compose stand-in: C_2.
public class C_2 {
    public void a(Object p0, Object p1) { }
}
