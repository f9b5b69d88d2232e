package units;

// Headless Compose stand-in: Units.
public class Units {
    public static long sp(int p0) { return 0L; }
}
