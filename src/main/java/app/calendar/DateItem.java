package app.calendar;

/**
 * One cell of the date picker's month grid: the day of the month (0 for an empty cell), its
 * timestamp, its label, whether it is a holiday and its day of the week (Calendar's, 1 Sunday to
 * 7 Saturday).
 */
public final class DateItem {
    public final int day;
    public final long timestamp;
    public final String label;
    public final boolean isHoliday;
    public final int dayOfWeek;

    public DateItem(int day, long timestamp, String label, boolean isHoliday, int dayOfWeek) {
        this.day = day;
        this.timestamp = timestamp;
        this.label = label;
        this.isHoliday = isHoliday;
        this.dayOfWeek = dayOfWeek;
    }
}
