package H;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for pager indicator state.
// Members are the ones the callers use.

public class J_2 {
    public Object d;
}
