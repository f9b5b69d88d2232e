package H0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for vector path node.
// Members are the ones the callers use.

public class I_2 {
    public static int a = 0;
}
