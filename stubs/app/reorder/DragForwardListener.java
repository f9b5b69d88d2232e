package app.reorder;

// Headless stand-in for the reorderable-list library (see R7/ for its R8 names) under an invented
// name. Nothing is dragged headless: no pointer event arrives, so its members only keep their values.
// Runs when the animator's scroll ends at the list's edge.
public class DragForwardListener {
    public final DragController controller;

    public DragForwardListener(DragController controller, kotlin.coroutines.Continuation continuation) {
        this.controller = controller;
    }
}
