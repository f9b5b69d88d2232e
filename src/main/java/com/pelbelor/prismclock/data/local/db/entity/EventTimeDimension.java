package com.pelbelor.prismclock.data.local.db.entity;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Has no stored string; only constant names and declaration order identify each dimension.
 */
public enum EventTimeDimension {
    WEEK,
    MONTH,
    YEAR;

    /** Statistics code of another version names a day dimension, which this enum has no entry for: no value is DAY. */
    public static final EventTimeDimension DAY = null;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
