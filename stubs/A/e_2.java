package A;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for FocusInteraction.Unfocus (of a Focus).
// Members are the ones the callers use.

public class e_2 implements J0.Interaction {
    public e_2(A.d_2 p0) {
    }
    public e_2() {
    }
}
