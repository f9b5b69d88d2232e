package B0;

// Headless Compose stand-in: M_2.
public class M_2 {
    public M_2(Object p0, Object p1, long p2, long p3) { }
    public M_2() { }
}
