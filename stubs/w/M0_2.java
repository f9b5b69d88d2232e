package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ScrollState.
// Members are the ones the callers use.

public class M0_2 {
}
