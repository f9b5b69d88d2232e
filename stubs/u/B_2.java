package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for animation helper.
// Members are the ones the callers use.

public class B_2 {
}
