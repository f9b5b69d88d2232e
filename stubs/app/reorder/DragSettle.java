package app.reorder;

// Headless stand-in for the reorderable-list library (see R7/ for its R8 names) under an invented
// name. Nothing is dragged headless: no pointer event arrives, so its members only keep their values.
// The coroutine that moves the dragged item (from) to the item it was dragged over (to).
public class DragSettle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragScope from;
    public final DragScope to;
    public final DragController controller;

    public DragSettle(DragScope from, DragScope to, DragController controller, kotlin.coroutines.Continuation continuation) {
        this.from = from;
        this.to = to;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.drag = to;
        return kotlin.Unit.INSTANCE;
    }
}
