package app.widget;

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

public abstract class TodoQuadrantOrdinals {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$TodoQuadrant;

    static {
        int[] ordinals = new int[TodoQuadrant.values().length];
        // Each assignment is guarded on its own: if a constant is absent at run time, the
        // NoSuchFieldError is swallowed and its slot stays 0, while the other constants still get
        // their numbers.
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
