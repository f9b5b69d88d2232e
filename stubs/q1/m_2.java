package q1;

// Headless Compose stand-in: m_2.
public class m_2 {
    public static Object a;
}
