package app.repository;

import app.util.CalendarUtils;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;

public final class DeletedTaskList extends DeletedItem {

    public final TaskList taskList;
    /**
     * TaskEventMerger builds these entries with 0. Because the count is part of equality, two
     * entries for the same list with different counts are unequal.
     */
    public final int todoCount;

    public DeletedTaskList(TaskList taskList, int todoCount) {
        C6.l.g(taskList, "taskList");
        this.taskList = taskList;
        this.todoCount = todoCount;
    }

    @Override
    public final long updatedAt() {
        return this.taskList.getUpdatedAt();
    }

    @Override
    public final String key() {
        return CalendarUtils.concat("tasklist_", this.taskList.getId());
    }

    @Override
    public final String name() {
        return this.taskList.getName();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeletedTaskList)) return false;
        DeletedTaskList other = (DeletedTaskList) obj;
        return C6.l.b(this.taskList, other.taskList) && this.todoCount == other.todoCount;
    }

    @Override
    public final int hashCode() {
        // The list's hash times 31, plus the count. For example, a list hash of 2 with a count of
        // 3 gives 65. The int arithmetic wraps silently on overflow.
        return Integer.hashCode(this.todoCount) + (this.taskList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeletedTaskList(taskList=");
        sb.append(this.taskList);
        sb.append(", todoCount=");
        // CalendarUtils.appendAndBuild receives the builder, the count and the closing
        // parenthesis, and the string it returns is the result.
        return CalendarUtils.appendAndBuild(sb, this.todoCount, ")");
    }
}
