/*
 * Fills an int array at class load with the same mapping as EventTimeDimensionIndexMap, indexed by
 * EventTimeDimension ordinal: WEEK 1, MONTH 2, YEAR 3, any other constant 0.
 */
package app.chart;

import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;

// Switch map from EventTimeDimension constants to case numbers.
public abstract class EventTimeDimensionIndexMapAlt {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$EventTimeDimension;

    static {
        int[] map = new int[EventTimeDimension.values().length];
        try {
            map[EventTimeDimension.WEEK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[EventTimeDimension.MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[EventTimeDimension.YEAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The array is published only after all three guarded writes, and each write leaves its
        // slot at 0 on NoSuchFieldError.
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$EventTimeDimension = map;
    }
}
