package S0;

// Headless Compose stand-in: n0_2.
public class n0_2 {
    public n0_2(int p0, Object p1) { }
    public n0_2() { }
}
