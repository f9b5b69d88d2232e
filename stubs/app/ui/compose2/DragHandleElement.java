package app.ui.compose2;

// Headless stand-in for the reorderable-list library's drag handle modifier element: it keeps the
// list state, the interaction source, the drag callbacks and whether dragging is enabled. Headless
// no drag gesture arrives, so nothing calls them.
public final class DragHandleElement implements u0.t_2 {
    public final Object listState;
    public final A.k interactionSource;
    public final kotlin.jvm.functions.Function0 onDragStopped;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onDragStarted;
    public final kotlin.jvm.functions.Function2 onDrag;

    public DragHandleElement(Object listState, A.k interactionSource, kotlin.jvm.functions.Function0 onDragStopped, boolean enabled,
            kotlin.jvm.functions.Function1 onDragStarted, kotlin.jvm.functions.Function2 onDrag) {
        this.listState = listState;
        this.interactionSource = interactionSource;
        this.onDragStopped = onDragStopped;
        this.enabled = enabled;
        this.onDragStarted = onDragStarted;
        this.onDrag = onDrag;
    }
}
