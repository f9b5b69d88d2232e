package X;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a density value holder.
// Members are the ones the callers use.

public class m_2 {
    public static X.m_2 a = new X.m_2();
}
