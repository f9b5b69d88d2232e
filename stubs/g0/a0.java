package g0;

// Headless Compose stand-in: a0.
public class a0 {
    public a0(int p0, Object p1, Object p2) { }
    public a0() { }
}
