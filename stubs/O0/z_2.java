package O0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PointerInputScope.
// Members are the ones the callers use.

public class z_2 extends O0.P_2 {
}
