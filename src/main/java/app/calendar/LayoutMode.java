package app.calendar;

public final class LayoutMode extends EventCalendarViewModel {
    /**
     * Neither instance holds any state, so only object identity tells them apart.
     */
    public static final LayoutMode horizontal = new LayoutMode();
    public static final LayoutMode vertical = new LayoutMode();
    // The two modes as the layout toggle names them: the primary, horizontal one and the vertical one.
    public static final LayoutMode PRIMARY = horizontal;
    public static final LayoutMode SECONDARY = vertical;
}
