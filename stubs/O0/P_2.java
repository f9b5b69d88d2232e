package O0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for pointer value.
// Members are the ones the callers use.

public class P_2 {
    // The pointer input scope's size (an IntSize packed in a long), as FocusDialBindingLambda reads it.
    public long z;
}
