package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Easing.
// Members are the ones the callers use.

public class u_2 {
}
