package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

// Maps TodoQuadrant ordinals to switch case numbers.
public abstract class QuadrantMapping {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$TodoQuadrant;

    static {
        int[] ordinals = new int[TodoQuadrant.values().length];
        // Each assignment has its own try. A constant absent at run time raises a caught
        // NoSuchFieldError that leaves only that entry at 0, and the others are still filled.
        try {
            ordinals[TodoQuadrant.URGENT_IMPORTANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TodoQuadrant.NOT_URGENT_IMPORTANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TodoQuadrant.URGENT_NOT_IMPORTANT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TodoQuadrant.NOT_URGENT_NOT_IMPORTANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$TodoQuadrant = ordinals;
    }
}
