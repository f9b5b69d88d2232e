package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a lazy layout slot.
// Members are the ones the callers use.

public class j_2 {
    public int a;
    public Object c;
}
