package U0;

// Headless Compose stand-in: d_2.
public class d_2 {
    public static u0.t_2 s(Object p0, Object p1) { return null; }
}
