package s0;

// Headless Compose stand-in: m_2.
public class m_2 {
    public static Object c;
    public static long e;
    public static Object d;
}
