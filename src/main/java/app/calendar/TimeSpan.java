package app.calendar;

public final class TimeSpan {
    public final long endTime;
    public final long startTime;

    public TimeSpan(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * The tag argument is never stored; this builds the same span as the two-argument form.
     */
    public TimeSpan(int tag, long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
