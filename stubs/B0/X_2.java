package B0;

// Headless Compose stand-in: X_2.
public class X_2 {
    public void i(float p0) { }
    public void e(float p0) { }
    public void l(float p0) { }
    public void m(float p0) { }
    public void b(float p0) { }
    public void t(float p0) { }
    public Object q;
    public Object b;
    public void s(long p0) { }
}
