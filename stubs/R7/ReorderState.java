package R7;

// Headless Compose stand-in for the reorderable-list library: its ReorderableState (the state of a
// list whose items can be dragged into a new order) under an invented name. Nothing is drawn.
// Only the members the callers use.

public abstract class ReorderState {
    /** True while an item is being dragged. */
    public abstract boolean isDragging();
}
