package z0;

// Headless Compose stand-in: l.
public class l {
    public static q1.l c;
    public l(long p0) { }
    public l() { }
}
