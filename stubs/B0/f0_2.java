package B0;

// Headless Compose stand-in: f0_2.
public class f0_2 {
    public f0_2(long p0) { }
    public f0_2() { }
}
