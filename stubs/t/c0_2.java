package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for animation helper.
// Members are the ones the callers use.

public class c0_2 {
    public c0_2(t.H_2 p0, u.r0_2 p1) {
    }
    public c0_2() {
    }
    // Slide(slideOffset, animationSpec) with a spring spec.
    public c0_2(t.H_2 p0, u.Y p1) {
    }
}
