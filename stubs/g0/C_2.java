package g0;

// Headless Compose stand-in: C_2.
public class C_2 {
    public C_2(Object p0) { }
    public C_2() { }
}
