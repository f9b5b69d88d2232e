package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

// Maps TaskItemType ordinals to the case indexes of switch statements.
public abstract class TaskItemTypeMapping {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskItemType;

    static {
        int[] mapping = new int[TaskItemType.values().length];
        try {
            // If this constant is absent at run time, NoSuchFieldError is swallowed and the slot
            // stays 0.
            mapping[TaskItemType.TODO_QUADRANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskItemType = mapping;
    }
}
