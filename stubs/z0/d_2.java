package z0;

// Headless Compose stand-in: d_2.
public class d_2 {
    public static Object j(u0.t_2 p0, z0.t_2 p1) { return null; }
}
