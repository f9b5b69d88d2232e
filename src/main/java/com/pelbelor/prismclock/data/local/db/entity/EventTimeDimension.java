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

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
