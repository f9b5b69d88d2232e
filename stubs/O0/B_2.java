package O0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for pointer state.
// Members are the ones the callers use.

public class B_2 {
    public Object c;
}
