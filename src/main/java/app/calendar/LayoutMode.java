package app.calendar;

public final class LayoutMode extends EventCalendarViewModel {
    /**
     * Neither instance holds any state, so only object identity tells them apart.
     */
    public static final LayoutMode horizontal = new LayoutMode();
    public static final LayoutMode vertical = new LayoutMode();
}
