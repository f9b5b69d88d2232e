package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for FlowRowScope / FlowColumnScope.
// Members are the ones the callers use.

public class e0_2 {
}
