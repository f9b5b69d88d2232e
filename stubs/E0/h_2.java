package E0;

// Headless Compose stand-in: h_2.
public class h_2 {
    public static void o(Object p0) { }
}
