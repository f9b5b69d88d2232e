package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for animation callback entry.
// Members are the ones the callers use.

public class k0_2 {
    // The animation's current value, a state.
    public g0.b1_2 i;
}
