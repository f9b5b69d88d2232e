package B0;

// Headless Compose stand-in: d0_2.
public class d0_2 {
    public d0_2(long p0) { }
    public d0_2() { }
    public d0_2(Object p0) { }
}
