package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for lazy list helper.
// Members are the ones the callers use.

public class l {
}
