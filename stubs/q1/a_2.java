package q1;

// Headless Compose stand-in: a_2.
public class a_2 {
    public static Object a;
}
