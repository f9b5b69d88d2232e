/*
 * Builds an int table once at class load, indexed by EventTimeDimension ordinal, mapping WEEK to
 * 1, MONTH to 2 and YEAR to 3; any other constant keeps 0.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;

// Ordinal lookup table used by switches over EventTimeDimension.
public abstract class EventTimeDimensionMapping {
    
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$EventTimeDimension;
    
    static {
        // Sized from values() at load time, so every current ordinal fits.
        int[] table = new int[EventTimeDimension.values().length];
        try {
            // Each store sits in its own try, so a NoSuchFieldError only leaves that slot at 0 and
            // does not stop the others.
            table[EventTimeDimension.WEEK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[EventTimeDimension.MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[EventTimeDimension.YEAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$EventTimeDimension = table;
    }
}
