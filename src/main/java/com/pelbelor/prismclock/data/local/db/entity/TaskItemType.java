/*
 * Enumerates three task item kinds and adds EVENT as an alias for EVENT_ITEM. The alias is the
 * same constant, so EVENT == EVENT_ITEM holds, and the alias does not appear as an extra entry in
 * values() or getEntries.
 */
package com.pelbelor.prismclock.data.local.db.entity;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum TaskItemType {
    EVENT_ITEM,
    TODO_LIST,
    TODO_QUADRANT;

    /** The name the task view model uses for EVENT_ITEM. */
    public static final TaskItemType EVENT = EVENT_ITEM;
    
    private static final EnumEntries<TaskItemType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    public static kotlin.enums.EnumEntries<com.pelbelor.prismclock.data.local.db.entity.TaskItemType> getEntries() {
        return $ENTRIES;
    }
}
