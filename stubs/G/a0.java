package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for lazy layout.
// Members are the ones the callers use.

public class a0 {
}
