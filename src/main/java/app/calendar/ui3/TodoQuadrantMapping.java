package app.calendar.ui3;

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

/**
 * Ordinal lookup table used by switches over {@link TodoQuadrant}.
 */
public abstract class TodoQuadrantMapping {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$TodoQuadrant;

    static {
        // The array is sized from values(), so every constant has a slot; any constant not named
        // below keeps the value 0.
        int[] map = new int[TodoQuadrant.values().length];
        // Each lookup is guarded separately: if a constant is missing at run time, the
        // NoSuchFieldError is swallowed and only that slot stays 0.
        try {
            map[TodoQuadrant.URGENT_IMPORTANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TodoQuadrant.NOT_URGENT_IMPORTANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TodoQuadrant.URGENT_NOT_IMPORTANT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[TodoQuadrant.NOT_URGENT_NOT_IMPORTANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$TodoQuadrant = map;
    }
}
