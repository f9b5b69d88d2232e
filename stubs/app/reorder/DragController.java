package app.reorder;

// Headless stand-in for the reorderable-list library (see R7/ for its R8 names) under an invented
// name. Nothing is dragged headless: no pointer event arrives, so its members only keep their values.
// The list's reorder state: the pointer's drag offset, the dragged item, the list's layout info,
// the scroll threshold and the animator that scrolls the list while an item is held at its edge.
public class DragController {
    public final g0.j0_2 offset = new g0.j0_2(new A0.b_2(0L));
    public app.compose.lazy.ScreenProvider provider = new app.compose.lazy.ScreenProvider();
    public DragDirectionOrigin origin = new DragDirectionOrigin();
    public app.compose.unit.LayoutDirection direction;
    public long pointerOffset;
    public float threshold;
    public DragAnimator animator = new DragAnimator();
    public kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public kotlinx.coroutines.CoroutineScope scope;
    public app.compose.gestures.Orientation orientation = app.compose.gestures.Orientation.Vertical;
    public DragScope drag;
    public long step;

    public DragScope currentDrag() {
        return drag;
    }

    public long currentOffset() {
        return ((A0.b_2) offset.getValue()).a;
    }

    // The step the dragged item moves by: the drag offset itself.
    public long currentStep(long dragOffset) {
        return dragOffset;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public app.compose.gestures.Orientation orientation() {
        return orientation;
    }

    // Starts dragging the item under anchor (with key, where filter accepts it); headless no item
    // is laid out under the pointer, so none starts.
    public static DragScope startDrag(DragController controller, Object anchor, Object key, Object itemInfo,
            kotlin.jvm.functions.Function1 filter, int mask) {
        return null;
    }
}
