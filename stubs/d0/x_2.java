package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 ButtonColors.
// Members are the ones the callers use.

public class x_2 {
}
