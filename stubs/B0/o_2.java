package B0;

// Headless Compose stand-in: o_2.
public class o_2 {
    public B0.u_2 c() { return null; }
    public Object a() { return null; }
    public Object b() { return null; }
    public o_2(int p0, long p1) { }
    public o_2() { }
}
