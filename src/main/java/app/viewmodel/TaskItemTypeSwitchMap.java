/*
 * Lookup table from TaskItemType ordinal to a switch case number: EVENT_ITEM maps to 1 and every
 * other ordinal stays 0. The NoSuchFieldError catch leaves the table usable when that constant
 * does not exist at run time.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

public abstract class TaskItemTypeSwitchMap {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskItemType;

    static {
        int[] iArr = new int[TaskItemType.values().length];
        try {
            iArr[TaskItemType.EVENT_ITEM.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskItemType = iArr;
    }
}
