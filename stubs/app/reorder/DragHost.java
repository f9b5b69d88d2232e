package app.reorder;

// Headless stand-in for the reorderable-list library (see R7/ for its R8 names) under an invented
// name. Nothing is dragged headless: no pointer event arrives, so its members only keep their values.
// The drag handle's modifier node; controller is the list state it drags in.
public class DragHost {
    public DragController controller;
}
