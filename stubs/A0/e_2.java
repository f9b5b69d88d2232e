package A0;

// Headless Compose stand-in: e_2.
public class e_2 {
    public void f(Object p0, Object p1, int p2) { }
    public static float c(Object p0) { return 0f; }
}
