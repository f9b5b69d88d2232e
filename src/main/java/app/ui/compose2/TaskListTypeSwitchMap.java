package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.TaskListType;

public abstract class TaskListTypeSwitchMap {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskListType;

    static {
        // The array is sized by the enum so any ordinal indexes it; constants not listed map to 0.
        int[] mapping = new int[TaskListType.values().length];
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskListType = mapping;
        // NoSuchFieldError is caught so the class still loads if a constant is absent at run time;
        // that entry then stays 0.
        try {
            mapping[TaskListType.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskListType[TaskListType.TODO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
