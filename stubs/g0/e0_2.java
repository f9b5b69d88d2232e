package g0;

// Headless Compose stand-in: e0_2.
public class e0_2 {
    public float e() { return 0f; }
    public void g(float p0) { }
    public e0_2(float p0) { }
    public e0_2() { }
}
