package B0;

// Headless Compose stand-in: m_2.
public class m_2 {
    public static B0.j_2 a() { return null; }
    public static Object b(Object p0) { return null; }
}
