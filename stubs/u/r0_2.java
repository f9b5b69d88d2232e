package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for TweenSpec.
// Members are the ones the callers use.

public class r0_2 {
}
