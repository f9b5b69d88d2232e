package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyGridState.
// Members are the ones the callers use.

public class z_2 {
    public Object d;
    public G.O_2 m;
}
