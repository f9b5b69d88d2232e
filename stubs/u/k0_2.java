package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for animation callback entry.
// Members are the ones the callers use.

public class k0_2 {
    public Object i;
}
