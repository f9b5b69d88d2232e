package q1;

// Headless Compose stand-in: d_2.
public class d_2 {
    public static Object a;
}
