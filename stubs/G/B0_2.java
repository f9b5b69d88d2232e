package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for lazy layout prefetch scheduler.
// Members are the ones the callers use.

public class B0_2 {
}
