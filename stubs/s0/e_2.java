package s0;

// Headless Compose stand-in: e_2.
public class e_2 {
    public e_2(long p0, Object p1, Object p2) { }
    public e_2() { }
}
