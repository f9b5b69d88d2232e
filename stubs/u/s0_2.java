package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for easing / default spring holder.
// Members are the ones the callers use.

public class s0_2 {
    public B6.c_2 b;
}
