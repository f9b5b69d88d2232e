package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a foundation node holder.
// Members are the ones the callers use.

public class w0_2 {
    public static Object a = null;
}
