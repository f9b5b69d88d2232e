package app.repository;

import app.util.CalendarUtils;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

public final class DeletedTodo extends DeletedItem {

    public final Todo todo;

    public DeletedTodo(Todo todo) {
        C6.l.g(todo, "todo");
        this.todo = todo;
    }

    @Override
    public final long updatedAt() {
        return this.todo.getUpdatedAt();
    }

    @Override
    public final String key() {
        return CalendarUtils.concat("todo_", this.todo.getId());
    }

    @Override
    public final String name() {
        return this.todo.getName();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeletedTodo)) return false;
        DeletedTodo other = (DeletedTodo) obj;
        return C6.l.b(this.todo, other.todo);
    }

    @Override
    public final int hashCode() {
        return this.todo.hashCode();
    }

    @Override
    public final String toString() {
        return "DeletedTodo(todo=" + this.todo + ")";
    }
}
