package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a scroll node.
// Members are the ones the callers use.

public class s0_2 {
}
