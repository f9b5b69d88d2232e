/*
 * Builds a lookup table indexed by TaskItemType ordinal, in which EVENT_ITEM maps to 1 and every
 * other constant stays 0, so a switch can use these small case numbers.
 */
package app.repository;

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

public abstract class TaskItemTypeMapping {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskItemType;

    static {
        // Sized to the enum's constant count at run time, so any ordinal is a valid index.
        int[] mapping = new int[TaskItemType.values().length];
        try {
            mapping[TaskItemType.EVENT_ITEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // the constant is missing at runtime; leave it unmapped
        }
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskItemType = mapping;
    }
}
