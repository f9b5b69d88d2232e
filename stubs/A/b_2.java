package A;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for DragInteraction.Start, the Interaction a drag handle emits when a drag begins.
// Members are the ones the callers use.
public class b_2 implements J0.Interaction {
}
