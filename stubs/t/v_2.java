package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for AnimatedVisibilityScope; one class with the invented animation.AnimatedVisibilityScope.
// Members are the ones the callers use.

public class v_2 extends animation.AnimatedVisibilityScope implements t.AnimatedVisibilityScope {
}
