package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.TaskListType;

public abstract class TaskListTypeSwitchMap {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskListType;

    // Maps each TaskListType ordinal to its switch label
    static {
        int[] mapping = new int[TaskListType.values().length];
        // Slots left unassigned stay 0, and a missing enum constant is ignored rather than failing
        // class initialisation.
        try {
            mapping[TaskListType.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskListType.TODO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskListType = mapping;
    }
}
