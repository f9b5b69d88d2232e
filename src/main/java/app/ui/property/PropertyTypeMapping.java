/*
 * Builds an int table indexed by PropertyType ordinal: SWITCH gets 1, SINGLE_CHOICE gets 2, and
 * every other type keeps 0.
 */
package app.ui.property;

import com.pelbelor.prismclock.data.local.db.entity.PropertyType;

public abstract class PropertyTypeMapping {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$PropertyType;

    // Maps PropertyType ordinals to switch case labels.
    static {
        int[] map = new int[PropertyType.values().length];
        try {
            // A missing constant raises NoSuchFieldError, which is swallowed, so its slot just
            // stays 0.
            map[PropertyType.SWITCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PropertyType.SINGLE_CHOICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$PropertyType = map;
    }
}
