/*
 * Builds a lookup table once at class load that turns a PropertyType's ordinal into a case number
 * from 1 to 7, for use by switches over that enum.
 */
package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.PropertyType;

public abstract class PropertyTypeOrdinals {
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$PropertyType;

    // Maps each PropertyType ordinal to its switch case index.
    static {
        // The table is sized by the enum's current constant count. A constant not listed below
        // keeps 0, which matches no case, while TEXT reads 3 and IMAGE reads 7.
        int[] ordinals = new int[PropertyType.values().length];
        try {
            // Catching NoSuchFieldError lets the table build even if a listed constant is absent
            // at run time; that constant's slot then stays 0.
            ordinals[PropertyType.SWITCH.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[PropertyType.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[PropertyType.TEXT.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[PropertyType.RATING.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[PropertyType.SINGLE_CHOICE.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[PropertyType.MULTIPLE_CHOICE.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[PropertyType.IMAGE.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$PropertyType = ordinals;
    }
}
