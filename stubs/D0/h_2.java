package D0;

// Headless Compose stand-in: h_2.
public class h_2 {
    public float a;
    public void e(long p0) { }
    public h_2(Object p0, float p1, int p2, int p3, Object p4, int p5) { }
    public h_2() { }
    public h_2(float p0, float p1, int p2, int p3, Object p4, int p5) { }
}
