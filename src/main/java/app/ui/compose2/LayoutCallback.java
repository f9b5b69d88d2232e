package app.ui.compose2;

/**
 * The layout callback of a reorderable row's drag handle: keeps the row's position in the root and
 * its size from its layout coordinates, for the drag start to read. The tag tells apart where it was
 * made.
 */
public final class LayoutCallback implements B6.c_2 {
    public final g0.Y positionState;
    public final g0.Y sizeState;
    public final int tag;

    public LayoutCallback(g0.Y positionState, g0.Y sizeState, int tag) {
        this.positionState = positionState;
        this.sizeState = sizeState;
        this.tag = tag;
    }

    @Override
    public Object g(Object coordinates) {
        S0.w_2 coords = (S0.w_2) coordinates;
        this.positionState.setValue(new A0.b_2(coords.W(0L)));
        this.sizeState.setValue(new r1.l(coords.V()));
        return kotlin.Unit.INSTANCE;
    }
}
