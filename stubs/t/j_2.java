package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for AnimatedVisibilityScope (AnimatedContentScope).
// Members are the ones the callers use.

public class j_2 {
}
