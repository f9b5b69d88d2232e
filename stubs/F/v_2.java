package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyGridSpanLayoutProvider.
// Members are the ones the callers use.

public class v_2 {
    public Object b(int p0) {
        return null;
    }
    // spanOf(itemIndex): how many lanes the item spans; headless every item takes one lane.
    public int spanOf(int itemIndex) {
        return 1;
    }
}
