package A;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for an Interaction that a MutableInteractionSource emits.
// Members are the ones the callers use.

public class l implements J0.Interaction {
}
