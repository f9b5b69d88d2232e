/*
 * Builds, once at class load, a table indexed by PropertyType ordinal that gives the case number
 * switch code uses for each listed type.
 */
package app.calendar.ui4;

import com.pelbelor.prismclock.data.local.db.entity.PropertyType;

/**
 * Maps each PropertyType to its case number for switch statements.
 */
public abstract class PropertyTypeMapping {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$PropertyType;

    static {
        // The table is sized to the enum's constant count at run time; any constant not assigned
        // below keeps 0, which matches none of cases 1 to 4.
        int[] map = new int[PropertyType.values().length];
        // Each assignment is guarded on its own, so a constant missing from the enum at run time
        // (NoSuchFieldError) only leaves its slot at 0 while the rest still fill in.
        try {
            map[PropertyType.NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PropertyType.RATING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PropertyType.SINGLE_CHOICE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PropertyType.MULTIPLE_CHOICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$PropertyType = map;
    }
}
