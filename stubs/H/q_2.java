package H;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for pager content.
// Members are the ones the callers use.

public class q_2 {
    public Object b;
}
