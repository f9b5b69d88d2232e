package app.pager;

// Headless Compose stand-in: foundation's PagerState under an invented name, with the members its
// callers read: the layout info's orientation, the viewport size (a packed pair) and whether the
// layout is reversed. Headless nothing is laid out, so the viewport is 0 by 0.
public class PagerLayout {
    public static class LayoutInfo {
        public Object orientation;
        public long viewportSize;
        public boolean reverseLayout;
    }

    public final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo getLayoutInfo() { return layoutInfo; }

    public long getViewportSize() { return layoutInfo.viewportSize; }

    public boolean isReversed() { return layoutInfo.reverseLayout; }
}
