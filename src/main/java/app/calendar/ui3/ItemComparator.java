/*
 * Orders CalendarEntry objects by their getTime() values, with the constructor's mode choosing the
 * key. Mode 0 first maps each time through androidx.room.p_2.x0, while mode 1 and every other
 * value pass the raw times to l5.i_2.P.
 */
package app.calendar.ui3;

import java.util.Comparator;

import app.viewmodel.CalendarEntry;

public final class ItemComparator implements Comparator {
    public final int mode;

    public ItemComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Every branch casts both arguments to CalendarEntry, so any other element type throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                CalendarEntry first = (CalendarEntry) o1;
                CalendarEntry second = (CalendarEntry) o2;
                return l5.i_2.P(androidx.room.p_2.x0(first.getTime()), androidx.room.p_2.x0(second.getTime()));
            case 1:
                return l5.i_2.P(((CalendarEntry) o1).getTime(), ((CalendarEntry) o2).getTime());
            default:
                CalendarEntry i = (CalendarEntry) o1;
                CalendarEntry i2 = (CalendarEntry) o2;
                return l5.i_2.P(i.getTime(), i2.getTime());
        }
    }
}
