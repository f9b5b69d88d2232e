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

    /**
     * The icon tint the span's row shows (ComposeLambda kind 8 reads it); no code sets it, so it
     * stays 0, Compose's Color.Unspecified: the icon keeps its own colours.
     */
    public long tint;

    /** The tint of the FAB menu's item icons: Unspecified (B0.y_2.n), so each icon keeps its own colours. */
    public final long color = B0.y_2.n;
}
