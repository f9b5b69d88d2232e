package com.pelbelor.prismclock.data.local.db.entity;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Plain constants with no value string or date of their own.
 */
public enum TodoDateType {
    TODAY,
    TOMORROW,
    THIS_WEEK,
    CUSTOM,
    NO_DATE;
    
    private static final EnumEntries<TodoDateType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    public static kotlin.enums.EnumEntries<com.pelbelor.prismclock.data.local.db.entity.TodoDateType> getEntries() {
        return $ENTRIES;
    }
}
