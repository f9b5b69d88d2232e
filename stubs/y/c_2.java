package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for gesture helper.
// Members are the ones the callers use.

public class c_2 {
}
