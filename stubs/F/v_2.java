package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyGridSpanLayoutProvider.
// Members are the ones the callers use.

public class v_2 {
    /** The configuration of line p0; headless no items are measured, so it holds none. */
    public A3.i_2 b(int p0) {
        return new A3.i_2(0, java.util.Collections.emptyList());
    }
    // spanOf(itemIndex): how many lanes the item spans; headless every item takes one lane.
    public int spanOf(int itemIndex) {
        return 1;
    }
    // lineIndexOf(itemIndex): headless every item takes one lane, so each item is its own line.
    public int c(int itemIndex) {
        return itemIndex;
    }
}
