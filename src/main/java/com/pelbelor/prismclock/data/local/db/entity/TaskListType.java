package com.pelbelor.prismclock.data.local.db.entity;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Like TaskItemType, these constants carry no value string.
 */
public enum TaskListType {
    NORMAL,
    TODO;
    
    private static final EnumEntries<TaskListType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    public static kotlin.enums.EnumEntries<com.pelbelor.prismclock.data.local.db.entity.TaskListType> getEntries() {
        return $ENTRIES;
    }
}
