package r1;

// Headless Compose stand-in: m_2.
public class m_2 {
    public static r1.m_2 Ltr;
    public static Object a;
}
