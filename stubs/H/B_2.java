package H;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for pager scroll position.
// Members are the ones the callers use.

public class B_2 {
    public Object b;
    public Object c;
}
