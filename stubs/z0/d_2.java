package z0;

// Headless Compose stand-in: d_2.
public class d_2 {
    public static z0.t_2 j(u0.t_2 p0, z0.t_2 p1) { return null; }
}
