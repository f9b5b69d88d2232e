package B0;

// Headless Compose stand-in: e0_2.
public class e0_2 {
    public e0_2(long p0, Object p1, Object p2) { }
    public e0_2() { }
}
