/*
 * Builds, once when the class loads, a lookup table from PropertyType ordinals to the case numbers
 * 1 through 7.
 */
package app.ui.property;

import com.pelbelor.prismclock.data.local.db.entity.PropertyType;

public abstract class PropertyTypeOrdinals {
    /**
     * Indexed by ordinal: RATING maps to 1, SINGLE_CHOICE to 2, and so on up to IMAGE at 7. Any
     * constant not listed reads 0.
     */
    public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$PropertyType;

    static {
        // Sized from values().length, so every enum constant has a slot even if the enum holds
        // more than seven.
        int[] iArr = new int[PropertyType.values().length];
        // Each entry sits in its own try block. A NoSuchFieldError for one constant therefore
        // leaves only that slot at 0 while the rest still fill.
        try {
            iArr[PropertyType.RATING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PropertyType.SINGLE_CHOICE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PropertyType.MULTIPLE_CHOICE.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PropertyType.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PropertyType.SWITCH.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PropertyType.TEXT.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PropertyType.IMAGE.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$nathan$prismclock$data$local$db$entity$PropertyType = iArr;
    }
}
