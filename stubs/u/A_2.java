package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for animation value.
// Members are the ones the callers use.

public class A_2 {
    public static Object a = null;
    public static Object c = null;
}
