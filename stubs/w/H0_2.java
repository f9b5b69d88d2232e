package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a foundation value holder.
// Members are the ones the callers use.

public class H0_2 {
    public static Object b = null;
    public static Object c = null;
}
