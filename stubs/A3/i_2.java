package A3;

// Headless Compose stand-in: a lazy grid's line configuration under its R8 name: c is the line's
// first item index, d the spans (GridItemSpan values) of its items.
public class i_2 {
    public final int c;
    public final java.util.List d;

    public i_2(int firstItemIndex, java.util.List spans) {
        this.c = firstItemIndex;
        this.d = spans;
    }
}
