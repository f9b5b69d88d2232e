package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a lazy grid's interval: b its content-type function, c its item content.
// Members are the ones the callers use.

public class h_2 {
    public Object b;
    public Object c;
}
