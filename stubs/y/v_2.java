package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for drag event.
// Members are the ones the callers use.

public class v_2 {
    public long a;
    public boolean b;
}
