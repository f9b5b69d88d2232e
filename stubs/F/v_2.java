package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyGridSpanLayoutProvider.
// Members are the ones the callers use.

public class v_2 {
    public Object b(int p0) {
        return null;
    }
}
