package app.widget;

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import kotlin.jvm.internal.Intrinsics;

/** Display fields of a todo shown in the widget. */
public final class TodoWidgetData {
    public final String todoId;
    public final String name;
    public final boolean isCompleted;
    /**
     * A null quadrant is allowed; it adds 0 to the hash.
     */
    public final TodoQuadrant quadrant;
    /**
     * dueDate, dueTime, groupId, groupName, parentId and completedAt are each guarded for null in
     * hashCode and add 0 when missing.
     */
    public final Long dueDate;
    public final String dueTime;
    public final boolean hasReminder;
    public final boolean hasRepeat;
    public final String groupId;
    public final String groupName;
    public final String taskListId;
    public final String taskListName;
    public final boolean hasSubTodos;
    /**
     * subTodoTotal, subTodoCompleted and sortOrder are compared with == and folded into the hash
     * one after another through t.T_2.c.
     */
    public final int subTodoTotal;
    public final int subTodoCompleted;
    public final int sortOrder;
    public final String parentId;
    public final boolean isSubTodo;
    public final boolean isCollapsed;
    /**
     * Nullable, and the last field in the hash fold.
     */
    public final Long completedAt;

    public TodoWidgetData(String todoId, String name, boolean isCompleted, TodoQuadrant quadrant, Long dueDate,
            String dueTime, boolean hasReminder, boolean hasRepeat, String groupId, String groupName,
            String taskListId, String taskListName, boolean hasSubTodos, int subTodoTotal, int subTodoCompleted,
            int sortOrder, String parentId, boolean isSubTodo, boolean isCollapsed, Long completedAt) {
        this.todoId = todoId;
        this.name = name;
        this.isCompleted = isCompleted;
        this.quadrant = quadrant;
        this.dueDate = dueDate;
        this.dueTime = dueTime;
        this.hasReminder = hasReminder;
        this.hasRepeat = hasRepeat;
        this.groupId = groupId;
        this.groupName = groupName;
        this.taskListId = taskListId;
        this.taskListName = taskListName;
        this.hasSubTodos = hasSubTodos;
        this.subTodoTotal = subTodoTotal;
        this.subTodoCompleted = subTodoCompleted;
        this.sortOrder = sortOrder;
        this.parentId = parentId;
        this.isSubTodo = isSubTodo;
        this.isCollapsed = isCollapsed;
        this.completedAt = completedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TodoWidgetData) {
                TodoWidgetData data = (TodoWidgetData) other;
                String otherTodoId = data.todoId;
                // All twenty fields must match. A difference in any one, even only isCollapsed,
                // makes the instances unequal.
                if (Intrinsics.areEqual(this.todoId, otherTodoId) && Intrinsics.areEqual(name, data.name)
                        && isCompleted == data.isCompleted && quadrant == data.quadrant
                        && Intrinsics.areEqual(dueDate, data.dueDate) && Intrinsics.areEqual(dueTime, data.dueTime)
                        && hasReminder == data.hasReminder && hasRepeat == data.hasRepeat
                        && Intrinsics.areEqual(groupId, data.groupId) && Intrinsics.areEqual(groupName, data.groupName)
                        && Intrinsics.areEqual(taskListId, data.taskListId)
                        && Intrinsics.areEqual(taskListName, data.taskListName) && hasSubTodos == data.hasSubTodos
                        && subTodoTotal == data.subTodoTotal && subTodoCompleted == data.subTodoCompleted
                        && sortOrder == data.sortOrder && Intrinsics.areEqual(parentId, data.parentId)
                        && isSubTodo == data.isSubTodo && isCollapsed == data.isCollapsed
                        && Intrinsics.areEqual(completedAt, data.completedAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = t.T_2.d(O4.P_2.c(todoId.hashCode() * 31, 31, name), 31, isCompleted);
        int none = 0;
        TodoQuadrant quadrant = this.quadrant;
        // Nullable fields follow the pattern of adding the field's hash, or 0 if null, and then
        // multiplying by 31.
        result = (result + (quadrant == null ? 0 : quadrant.hashCode())) * 31;
        Long dueDate = this.dueDate;
        result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        String dueTime = this.dueTime;
        result = t.T_2.d(t.T_2.d((result + (dueTime == null ? 0 : dueTime.hashCode())) * 31, 31, hasReminder), 31,
                hasRepeat);
        String groupId = this.groupId;
        result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
        String groupName = this.groupName;
        result = t.T_2.d(O4.P_2.c(O4.P_2.c((result + (groupName == null ? 0 : groupName.hashCode())) * 31, 31,
                taskListId), 31, taskListName), 31, hasSubTodos);
        // The three ints are folded in a fixed order: total, then completed, then sort order.
        result = t.T_2.c(subTodoTotal, result, 31);
        result = t.T_2.c(subTodoCompleted, result, 31);
        result = t.T_2.c(sortOrder, result, 31);
        String parentId = this.parentId;
        result = t.T_2.d(t.T_2.d((result + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, isSubTodo), 31,
                isCollapsed);
        Long completedAt = this.completedAt;
        // completedAt is added last with no further multiply. A null value adds none, which is 0.
        return result + (completedAt != null ? completedAt.hashCode() : none);
    }

    @Override
    public final String toString() {
        return "TodoWidgetData(todoId=" + todoId + ", name=" + name + ", isCompleted=" + isCompleted + ", quadrant="
                + quadrant + ", dueDate=" + dueDate + ", dueTime=" + dueTime + ", hasReminder=" + hasReminder
                + ", hasRepeat=" + hasRepeat + ", groupId=" + groupId + ", groupName=" + groupName + ", taskListId="
                + taskListId + ", taskListName=" + taskListName + ", hasSubTodos=" + hasSubTodos + ", subTodoTotal="
                + subTodoTotal + ", subTodoCompleted=" + subTodoCompleted + ", sortOrder=" + sortOrder
                + ", parentId=" + parentId + ", isSubTodo=" + isSubTodo + ", isCollapsed=" + isCollapsed
                + ", completedAt=" + completedAt + ")";
    }
}
