package g0;

// Headless Compose stand-in: B_2.
public class B_2 {
    public static Object b;
}
