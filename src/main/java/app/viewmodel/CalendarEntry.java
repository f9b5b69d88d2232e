package app.viewmodel;

/**
 * One record on the calendar timeline: a focus session (FocusRecord), an event record
 * (EventRecord2) or a todo (TodoRecord). Times are "HH:mm" strings, the date "yyyy-MM-dd".
 */
public abstract class CalendarEntry {

    public abstract String getId();

    public abstract String getName();

    public abstract int getColor();

    public abstract String getDate();

    public abstract String getStartTime();

    public abstract String getEndTime();

    public abstract long getDurationMinutes();

    /** The time the timeline sorts by: the start time. */
    public String getTime() {
        return getStartTime();
    }
}
