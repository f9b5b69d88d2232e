package l5;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for helper.
// Members are the ones the callers use.

public class h {
}
