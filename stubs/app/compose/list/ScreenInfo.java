package app.compose.list;

// Headless stand-in for the reorderable-list library (see R7/ for its R8 names) under an invented
// name. Nothing is dragged headless: no pointer event arrives, so its members only keep their values.
// The list's layout info: its orientation, the list state (snapshot) and the dragged item's key.
public class ScreenInfo {
    public Object snapshot;
    public app.compose.gestures.Orientation orientation = app.compose.gestures.Orientation.Vertical;
    public Object dragKey;

    public app.compose.gestures.Orientation orientation() {
        return orientation;
    }

    public Object dragKey() {
        return dragKey;
    }

    // The visible span along the axis, less the given padding (start, end); headless the list is
    // not laid out, so the span is the padding itself.
    public app.reorder.PlacementBounds measure(app.reorder.FloatPoint padding) {
        return new app.reorder.PlacementBounds(padding.x, -padding.y);
    }
}
