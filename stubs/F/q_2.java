package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyGridMeasureResult. Members are the ones the callers use.

public class q_2 {
    // The result shifted by delta without a remeasure; headless nothing was measured, so none.
    public q_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
