package ui.model;

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import t.HashCombiner;

/**
 * 待办四象限项 (TaskItemType.TODO_QUADRANT)
 */
public final class TodoQuadrantItem extends TaskItem2 {
    public final String id;
    public final int sortOrder;
    public final TaskItemType type;
    public final boolean isExpanded;
    /**
     * This is an untyped List, and the constructor keeps the reference it is given. equals and
     * hashCode therefore reflect whatever the list holds when they are called.
     */
    public final List todos;

    public TodoQuadrantItem(String id, int sortOrder, boolean isExpanded, List todos) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(todos, "todos");
        this.id = id;
        this.sortOrder = sortOrder;
        this.type = TaskItemType.TODO_QUADRANT;
        this.isExpanded = isExpanded;
        this.todos = todos;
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
        if (!(obj instanceof TodoQuadrantItem)) {
            return false;
        }
        TodoQuadrantItem todoQuadrantItem = (TodoQuadrantItem) obj;
        if (!Intrinsics.areEqual(this.id, todoQuadrantItem.id)) {
            return false;
        }
        if (this.sortOrder != todoQuadrantItem.sortOrder) {
            return false;
        }
        if (this.type != todoQuadrantItem.type) {
            return false;
        }
        if (this.isExpanded != todoQuadrantItem.isExpanded) {
            return false;
        }
        return Intrinsics.areEqual(this.todos, todoQuadrantItem.todos);
    }

    @Override
    public final int hashCode() {
        return this.todos.hashCode() + HashCombiner.combineBoolean((this.type.hashCode() + HashCombiner.combineInt(this.sortOrder, this.id.hashCode() * 31, 31)) * 31, 31, this.isExpanded);
    }

    @Override
    public final String toString() {
        return "TodoQuadrantItem(id=" + this.id + ", sortOrder=" + this.sortOrder + ", type=" + this.type + ", isExpanded=" + this.isExpanded + ", todos=" + this.todos + ")";
    }
}
