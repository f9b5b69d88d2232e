package u0;

// Headless Compose stand-in: BiasAlignment under its R8 name: an alignment by a horizontal and a
// vertical bias from -1 (start, top) to 1 (end, bottom). u0.h_2 (horizontal) and u0.i_2 (vertical)
// extend it, and it carries the real and invented Alignment names, so every alignment goes
// wherever any of them is asked for.
public class j_2 implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical,
        u0.Alignment, u0.HorizontalAlignment, u0.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, modifier.HorizontalAlign, modifier.VerticalAlign, layout.Alignment, geometry.Alignment, app.compose.ui.Alignment, app.compose.ui.BiasAlignment, app.compose.ui.BoxAlignment, app.compose.ui.HorizontalAlignment, app.compose.ui.VerticalAlignment, layout.AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of content of the given size in the given space, along one axis. */
    public static int align(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** Horizontal.align(size, space): the offset by the horizontal bias. */
    public int align(int size, int space) {
        return align(size, space, horizontalBias);
    }

    /** align(size, space, layoutDirection): both sizes packed as IntSize, the offset as IntOffset. */
    public long align(long size, long space, app.compose.unit.LayoutDirection layoutDirection) {
        float bias = layoutDirection == app.compose.unit.LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        int x = align((int) (size >> 32), (int) (space >> 32), bias);
        int y = align((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
