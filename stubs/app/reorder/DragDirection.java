package app.reorder;

// Headless stand-in for the reorderable-list library (see R7/ for its R8 names) under an invented
// name. Nothing is dragged headless: no pointer event arrives, so its members only keep their values.
// Which way the list scrolls while an item is dragged at its edge.
public enum DragDirection {
    BACKWARD,
    FORWARD
}
