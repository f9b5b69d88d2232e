package q1;

// Headless Compose stand-in: l.
public class l {
    public static Object a;
    public static Object b;
}
