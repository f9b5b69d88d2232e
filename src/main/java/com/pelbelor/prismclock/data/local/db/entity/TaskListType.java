package com.pelbelor.prismclock.data.local.db.entity;

import app.compose.util.g_2;

import kotlin.enums.EnumEntries;

/**
 * Like TaskItemType, these constants carry no value string.
 */
public enum TaskListType {
    NORMAL,
    TODO;
    
    private static final EnumEntries<TaskListType> $ENTRIES = g_2.m(values());
    
    public static kotlin.enums.EnumEntries<com.pelbelor.prismclock.data.local.db.entity.TaskListType> getEntries() {
        return $ENTRIES;
    }
}
