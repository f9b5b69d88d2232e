/*
 * Orders objects in one of two ways, chosen by classId. Case 0 compares Map.Entry values as
 * Integer. Any other id compares CalendarEntry times converted to minutes of the day. Both cases
 * pass the second argument's value before the first's to l5.i_2.P, and DailyStatsValueFormatter
 * uses case 0 to order choice counts.
 */
package app.calendar.ui4;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import app.viewmodel.CalendarEntry;

public final class SortComparator implements Comparator {
    public final int classId;

    public SortComparator(int classId) {
        this.classId = classId;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.classId) {
            case 0:
                // Entry values must be Integer. Any other Number type throws ClassCastException at
                // the cast.
                return l5.i_2.P((Integer) ((Map.Entry) b).getValue(), (Integer) ((Map.Entry) a).getValue());
            default:
                // Times are "HH:mm"; compare them as minutes of the day
                List listSplit = K6.e_2.b1(((CalendarEntry) b).getTime(), new String[]{":"});
                // "09:30" gives 9 × 60 + 30 = 570. A part that is not a whole number makes
                // Integer.parseInt throw NumberFormatException.
                Integer numValueOf = Integer.valueOf((Integer.parseInt((String) listSplit.get(0)) * 60) + Integer.parseInt((String) listSplit.get(1)));
                List listSplit2 = K6.e_2.b1(((CalendarEntry) a).getTime(), new String[]{":"});
                return l5.i_2.P(numValueOf, Integer.valueOf((Integer.parseInt((String) listSplit2.get(0)) * 60) + Integer.parseInt((String) listSplit2.get(1))));
        }
    }
}
