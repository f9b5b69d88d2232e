package U0;

// Headless Compose stand-in: g0_2.
public class g0_2 {
    public boolean g1() { return false; }
    public Object e() { return null; }
    public void g(long p0) { }
}
