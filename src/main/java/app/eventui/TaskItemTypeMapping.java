/*
 * Lookup table indexed by TaskItemType ordinal. Only EVENT_ITEM is set, to 1, and every other slot
 * stays 0.
 */
package app.eventui;

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

public abstract class TaskItemTypeMapping {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskItemType;

    static {
        int[] iArr = new int[TaskItemType.values().length];
        try {
            iArr[TaskItemType.EVENT_ITEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskItemType = iArr;
    }
}
