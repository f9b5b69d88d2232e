package V0;

// Headless Compose stand-in: v0_2.
public class v0_2 {
    public static Object a;
}
