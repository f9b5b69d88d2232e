package app.timer.ui;

// The calendar icon of the records' month label, whose vector the first commit lacks: the plain
// placeholder icon of icons.TimerIcons. Nothing is drawn headless.
public class TimerIcons {
    public static app.graphics.vector.VectorIcon calendarIcon() { return icons.TimerIcons.icon(); }
}
