package l5;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a value holder.
// Members are the ones the callers use.

public class d_2 {
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static Object f = null;
    public static o0.e_2 g = null;
    public static Object h = null;
}
