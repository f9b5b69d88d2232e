package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for AnimationState.
// Members are the ones the callers use.

public class l {
    public g0.Y e;
    public Object f;
}
