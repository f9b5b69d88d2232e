package app.reorder;

// Headless stand-in for the reorderable-list library (see R7/ for its R8 names) under an invented
// name. Nothing is dragged headless: no pointer event arrives, so its members only keep their values.
// What each scroll step of the animator reports to the controller (direction 0 backward, 1 forward).
public class DragStepListener {
    public final DragController controller;
    public final int direction;

    public DragStepListener(DragController controller, int direction) {
        this.controller = controller;
        this.direction = direction;
    }
}
