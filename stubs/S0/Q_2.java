package S0;

// Headless Compose stand-in: Q_2.
public class Q_2 {
    public S0.j0_2 d(long p0) { return null; }
}
