package g0;

// Headless Compose stand-in: Q_2.
public class Q_2 {
    public Q_2(int p0, Object p1) { }
    public Q_2() { }
}
