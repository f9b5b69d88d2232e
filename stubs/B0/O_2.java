package B0;

// Headless Compose stand-in: O_2.
public class O_2 {
    public static Object f;
}
