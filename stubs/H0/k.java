package H0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for vector value.
// Members are the ones the callers use.

public class k {
    public static Object c = null;
}
