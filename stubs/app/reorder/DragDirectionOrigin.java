package app.reorder;

// Headless stand-in for the reorderable-list library (see R7/ for its R8 names) under an invented
// name. Nothing is dragged headless: no pointer event arrives, so its members only keep their values.
// The scroll threshold padding on each side of the list.
public class DragDirectionOrigin {
    public float start;
    public float end;
    public float top;
    public float bottom;
}
