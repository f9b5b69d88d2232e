package j1;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for FontWeight (Bold, Medium, Normal ... as fields).
// Members are the ones the callers use.

public class t_2 extends font.TextWeight {
    public Object b;
    public static Object e = null;
    public static j1.t_2 h = new j1.t_2();
    public static j1.t_2 i = new j1.t_2();
    public static j1.t_2 j = new j1.t_2();
    public static j1.t_2 k = new j1.t_2();
}
