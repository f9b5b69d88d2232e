package u0;

// Headless Compose stand-in: t_2.
public class t_2 {
    public z0.t_2 i(Object p0) { return null; }
}
