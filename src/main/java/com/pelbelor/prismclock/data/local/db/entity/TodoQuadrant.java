package com.pelbelor.prismclock.data.local.db.entity;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * getQuadrantName switches over these; a constant added without a matching case there throws.
 */
public enum TodoQuadrant {
    URGENT_IMPORTANT,
    NOT_URGENT_IMPORTANT,
    URGENT_NOT_IMPORTANT,
    NOT_URGENT_NOT_IMPORTANT;
    
    private static final EnumEntries<TodoQuadrant> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    public static kotlin.enums.EnumEntries<com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant> getEntries() {
        return $ENTRIES;
    }
}
