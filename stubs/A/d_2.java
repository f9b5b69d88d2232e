package A;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for FocusInteraction.Focus.
// Members are the ones the callers use.

public class d_2 implements J0.Interaction {
}
