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

    /**
     * A one-day span, which no statistics view offers: it names none of the constants above, so a
     * branch on it never matches a selected dimension.
     */
    public static final EventTimeDimension DAY = null;
}
