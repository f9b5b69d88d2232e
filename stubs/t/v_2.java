package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for AnimatedVisibilityScope.
// Members are the ones the callers use.

public class v_2 implements t.AnimatedVisibilityScope {
}
