/*
 * Orders calendar entries through ViewTimelineViewModel.toMillis, which turns an entry's date and
 * start time into a long value; the two values are then compared with l5.i_2.P.
 */
package app.viewmodel;

import java.util.Comparator;

public final class RecordTimeComparator implements Comparator<CalendarEntry> {
    /**
     * Only selects a switch branch; all three branches compute the same comparison, so its value
     * does not change the order.
     */
    public final int variant;
    public final ViewTimelineViewModel calculator;

    public RecordTimeComparator(ViewTimelineViewModel timeCalculator, int variant) {
        this.variant = variant;
        this.calculator = timeCalculator;
    }

    // Every variant orders entries by their start time, latest first.
    @Override
    public final int compare(CalendarEntry a, CalendarEntry b) {
        switch (this.variant) {
            case 0:
                // b's value is passed before a's, which is what puts the later start first.
                return l5.i_2.P(this.calculator.toMillis(b.getDate(), b.getStartTime()), this.calculator.toMillis(a.getDate(), a.getStartTime()));
            case 1:
                return l5.i_2.P(this.calculator.toMillis(b.getDate(), b.getStartTime()), this.calculator.toMillis(a.getDate(), a.getStartTime()));
            default:
                return l5.i_2.P(this.calculator.toMillis(b.getDate(), b.getStartTime()), this.calculator.toMillis(a.getDate(), a.getStartTime()));
        }
    }

    /** The comparator with variant 0, as the refresh job builds it. */
    public RecordTimeComparator(ViewTimelineViewModel timeCalculator) {
        this(timeCalculator, 0);
    }
}
