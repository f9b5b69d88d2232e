package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 scroller holder.
// Members are the ones the callers use.

public class f3_2 {
    public int a;
    public Object b;
}
