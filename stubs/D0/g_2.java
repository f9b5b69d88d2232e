package D0;

// Headless Compose stand-in: g_2.
public class g_2 {
    public static D0.g_2 a;
}
