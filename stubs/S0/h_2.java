package S0;

// Headless Compose stand-in: h_2.
public class h_2 {
    public static Object b;
}
