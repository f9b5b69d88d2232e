/*
 * A lookup table filled once at class initialization maps each FocusItemViewType ordinal to a
 * switch label: MONTHLY 1, WEEKLY 2, TINY 3, any other constant 0.
 */
package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType;

public abstract class FocusItemViewTypeMap {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$FocusItemViewType;

    static {
        int[] mapping = new int[FocusItemViewType.values().length];
        // Each entry has its own try block, so a NoSuchFieldError for one constant skips only that
        // entry and the rest are still filled.
        try {
            mapping[FocusItemViewType.MONTHLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusItemViewType.WEEKLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusItemViewType.TINY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$FocusItemViewType = mapping;
    }
}
