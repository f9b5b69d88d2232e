package U0;

// Headless Compose stand-in: h_2.
public class h_2 {
    public static Object b0;
    public static Object b;
    public static Object a;
    public static S0.Y c;
}
