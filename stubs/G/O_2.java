package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyLayoutItemAnimator.
// Members are the ones the callers use.

public class O_2 {
}
