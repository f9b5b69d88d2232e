package j1;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for FontStyle / font values.
// Members are the ones the callers use.

public class i_2 {
    public static j1.f_2 b = new j1.f_2();
    public static Object d = null;
    public static j1.v_2 e = new j1.v_2();
}
