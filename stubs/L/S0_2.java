package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for text undo history.
// Members are the ones the callers use.

public class S0_2 {
    public Object a;
    public Object b;
    public int c;
}
