package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyListLayoutInfo.
// Members are the ones the callers use.

public class u_2 {
    public Object k;
    public int m;
    public int n;
    // The result shifted by delta without a remeasure; headless nothing was measured, so none.
    public u_2 f(int delta, boolean updateAnimations) { return null; }
}
