package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for BoxMeasurePolicy.
// Members are the ones the callers use.

public class z_2 {
}
