package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for slider state.
// Members are the ones the callers use.

public class g1_2 {
    public Object d;
}
