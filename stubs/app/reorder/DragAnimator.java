package app.reorder;

// Headless stand-in for the reorderable-list library (see R7/ for its R8 names) under an invented
// name. Nothing is dragged headless: no pointer event arrives, so its members only keep their values.
// Scrolls the list while an item is held at its edge; job is the running scroll.
public class DragAnimator {
    public kotlinx.coroutines.CoroutineScope scope;
    public app.concurrent.JobSupport job;

    // Starts scrolling in direction at speed; headless no frame runs, so nothing starts.
    public boolean animateTo(DragDirection direction, float speed, Object onStep, Object onFinish) {
        return false;
    }
}
