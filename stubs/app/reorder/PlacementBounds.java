package app.reorder;

// Headless stand-in for the reorderable-list library (see R7/ for its R8 names) under an invented
// name. Nothing is dragged headless: no pointer event arrives, so its members only keep their values.
// The span (start, end) along the axis in which a dragged item does not scroll the list.
public class PlacementBounds {
    public final float start;
    public final float end;

    public PlacementBounds(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
