package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 value holder.
// Members are the ones the callers use.

public class h2_2 {
    public static Object c = null;
}
