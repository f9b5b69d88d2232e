package app.timer.ui;

// The calendar icon of the records' month label and a picked row's check mark, whose vectors the first commit lacks: the plain
// placeholder icon of icons.TimerIcons. Nothing is drawn headless.
public class TimerIcons {
    // The check mark of a picked row: the same placeholder icon.
    public static vector.ButtonContent selectedIcon() { return icons.TimerIcons.icon(); }
    public static app.graphics.vector.VectorIcon calendarIcon() { return icons.TimerIcons.icon(); }
    // The add-image icon of an empty image slot: the same placeholder icon.
    public static H0.f_2 addImageIcon() { return icons.TimerIcons.icon(); }
}
