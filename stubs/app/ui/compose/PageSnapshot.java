package app.ui.compose;

// Headless Compose stand-in: the pager's measure result (PagerMeasureResult) under an invented
// name: its orientation, viewport size (a packed pair) and scroll offset. Headless nothing is laid
// out, so the viewport is 0 by 0.
public class PageSnapshot {
    public Object orientation;
    public long viewportSize;
    public float offsetPx;

    public long viewportSize() { return viewportSize; }
}
