/*
 * Builds a lookup from EventTimeDimension ordinals to switch codes: WEEK maps to 1, MONTH to 2,
 * YEAR to 3, and every other constant stays 0. Each store is wrapped in a NoSuchFieldError catch,
 * so a constant that is missing at run time leaves its slot at 0 instead of failing class
 * initialization.
 */
package app.calendar3;

import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;

public abstract class EventTimeDimensionMapping {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$EventTimeDimension;

    static {
        int[] mapping = new int[EventTimeDimension.values().length];
        try {
            mapping[EventTimeDimension.WEEK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventTimeDimension.MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EventTimeDimension.YEAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$EventTimeDimension = mapping;
    }
}
