package g0;

// Headless Compose stand-in: f0_2.
public class f0_2 {
    public int e() { return 0; }
    public void g(int p0) { }
    public f0_2(int p0) { }
    public f0_2() { }
}
