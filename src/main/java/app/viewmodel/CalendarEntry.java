package app.viewmodel;

/**
 * One dated entry of the calendar and timeline screens: a focus record, an event record or a todo
 * record. Each kind gives its own id, name, colour, date, times and duration.
 */
public abstract class CalendarEntry {
    public abstract String getId();

    public abstract String getName();

    public abstract int getColor();

    public abstract String getDate();

    public abstract String getStartTime();

    public abstract String getEndTime();

    public abstract long getDurationMinutes();

    /**
     * The entry's time of day ("HH:mm"), by which lists of entries are sorted: its start time.
     */
    public String getTime() {
        return getStartTime();
    }
}
