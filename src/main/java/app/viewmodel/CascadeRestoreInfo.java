package app.viewmodel;

import app.repository.DeletedTodo;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;

public final class CascadeRestoreInfo {
    public final DeletedTodo todo;
    public final TaskList taskList;

    public CascadeRestoreInfo(DeletedTodo deletedTodo, TaskList taskList) {
        C6.l.g(deletedTodo, "todo");
        C6.l.g(taskList, "taskList");
        this.todo = deletedTodo;
        this.taskList = taskList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CascadeRestoreInfo)) {
            return false;
        }
        CascadeRestoreInfo cascadeRestoreInfo = (CascadeRestoreInfo) obj;
        DeletedTodo deletedTodo = this.todo;
        DeletedTodo deletedTodo2 = cascadeRestoreInfo.todo;
        if (!C6.l.b(deletedTodo, deletedTodo2)) {
            return false;
        }
        if (!C6.l.b(this.taskList, cascadeRestoreInfo.taskList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.taskList.hashCode() + (this.todo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CascadeRestoreInfo(todo=" + this.todo + ", taskList=" + this.taskList + ")";
    }
}
