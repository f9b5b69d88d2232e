package S;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for focus value.
// Members are the ones the callers use.

public class g_2 {
    public static g0.C_2 a = new g0.C_2();
}
