package g0;

// Headless Compose stand-in: g_2.
public class g_2 {
    public g_2(Object p0) { }
    public g_2() { }
}
