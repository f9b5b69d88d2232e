package com.pelbelor.prismclock.data.local.db.entity;

import app.compose.util.g_2;

import kotlin.enums.EnumEntries;

/**
 * getQuadrantName switches over these; a constant added without a matching case there throws.
 */
public enum TodoQuadrant {
    URGENT_IMPORTANT,
    NOT_URGENT_IMPORTANT,
    URGENT_NOT_IMPORTANT,
    NOT_URGENT_NOT_IMPORTANT;
    
    private static final EnumEntries<TodoQuadrant> $ENTRIES = g_2.m(values());
    
    public static kotlin.enums.EnumEntries<com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant> getEntries() {
        return $ENTRIES;
    }
}
