/*
 * Builds a static lookup table from each PropertyType ordinal to a fixed case number 1 to 6, so a
 * switch on PropertyType can index it by ordinal.
 */
package app.calendar2;

import com.pelbelor.prismclock.data.local.db.entity.PropertyType;

public abstract class PropertyTypeOrdinals {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$PropertyType;

    static {
        // Sized to the current constant count; any slot not assigned below stays 0 and matches no
        // case.
        int[] iArr = new int[PropertyType.values().length];
        // Each write sits in its own try, so a constant absent at run time raises
        // NoSuchFieldError, which is skipped, and the remaining slots are still filled.
        try {
            iArr[PropertyType.SWITCH.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PropertyType.RATING.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PropertyType.NUMBER.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[PropertyType.SINGLE_CHOICE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[PropertyType.MULTIPLE_CHOICE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[PropertyType.TEXT.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$PropertyType = iArr;
    }
}
