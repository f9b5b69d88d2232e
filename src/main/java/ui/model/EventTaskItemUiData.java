/*
 * Immutable list entry that holds an EventItemUiData together with an id, a sort position and an
 * expanded flag. Its type is always TaskItemType.EVENT_ITEM. equals and hashCode both use all five
 * fields, so entries built from equal arguments compare equal and hash alike.
 */
package ui.model;

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

import kotlin.jvm.internal.Intrinsics;

import t.HashCombiner;

/**
 * 事件任务项 (TaskItemType.EVENT_ITEM)
 */
public final class EventTaskItemUiData extends TaskItem2 {
    public final String id;
    public final int sortOrder;
    public final TaskItemType type;
    public final boolean isExpanded;
    public final EventItemUiData uiData;

    public EventTaskItemUiData(String id, int sortOrder, boolean isExpanded, EventItemUiData uiData) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uiData, "uiData");
        this.id = id;
        this.sortOrder = sortOrder;
        this.type = TaskItemType.EVENT_ITEM;
        this.isExpanded = isExpanded;
        this.uiData = uiData;
    }

    @Override // ui.model.TaskItem2
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventTaskItemUiData)) {
            return false;
        }
        EventTaskItemUiData eventTaskItemUiData = (EventTaskItemUiData) obj;
        if (!Intrinsics.areEqual(this.id, eventTaskItemUiData.id)) {
            return false;
        }
        if (this.sortOrder != eventTaskItemUiData.sortOrder) {
            return false;
        }
        if (this.type != eventTaskItemUiData.type) {
            return false;
        }
        if (this.isExpanded != eventTaskItemUiData.isExpanded) {
            return false;
        }
        return Intrinsics.areEqual(this.uiData, eventTaskItemUiData.uiData);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order that equals checks them: id, sortOrder, type, isExpanded,
        // then uiData. id and uiData are null-checked in the constructor, so their hashCode()
        // calls need no guard.
        return this.uiData.hashCode() + HashCombiner.combineBoolean((this.type.hashCode() + HashCombiner.combineInt(this.sortOrder, this.id.hashCode() * 31, 31)) * 31, 31, this.isExpanded);
    }

    @Override
    public final String toString() {
        return "EventTaskItemUiData(id=" + this.id + ", sortOrder=" + this.sortOrder + ", type=" + this.type + ", isExpanded=" + this.isExpanded + ", uiData=" + this.uiData + ")";
    }
}
