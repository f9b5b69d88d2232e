package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a layout coordinator state.
// Members are the ones the callers use.

public class L0_2 {
    public Object c;
}
