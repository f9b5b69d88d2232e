package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyListLayoutInfo.
// Members are the ones the callers use.

public class u_2 {
    public Object k;
    public Object m;
    public int n;
}
