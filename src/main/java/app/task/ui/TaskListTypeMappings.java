package app.task.ui;

import com.pelbelor.prismclock.data.local.db.entity.TaskListType;

public abstract class TaskListTypeMappings {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskListType;

    // Maps TaskListType ordinals to switch case indices.
    static {
        // Sized to every enum constant, so constants not listed keep 0. A NoSuchFieldError for a
        // missing constant is caught, and the other entry is still filled.
        int[] mapping = new int[TaskListType.values().length];
        try {
            mapping[TaskListType.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskListType.TODO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskListType = mapping;
    }
}
