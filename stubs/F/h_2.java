package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for lazy grid value.
// Members are the ones the callers use.

public class h_2 {
    public Object c;
}
