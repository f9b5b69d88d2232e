package app.state;

public final class TodoCreated extends DataEvent {
    public final String todoId;
    public final boolean triggerSync;

    /**
     * The flag arrives as pushSync and is stored as triggerSync.
     */
    public TodoCreated(String todoId, boolean pushSync) {
        C6.l.g(todoId, "todoId");
        this.todoId = todoId;
        this.triggerSync = pushSync;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoCreated)) {
            return false;
        }
        TodoCreated other = (TodoCreated) obj;
        return C6.l.b(this.todoId, other.todoId) && this.triggerSync == other.triggerSync;
    }

    public int hashCode() {
        // Example: id "a" with true gives 97*31+1231 = 4238, and with false gives 4244.
        return (this.todoId.hashCode() * 31) + Boolean.hashCode(this.triggerSync);
    }

    public String toString() {
        return "TodoCreated(todoId=" + this.todoId + ", triggerSync=" + this.triggerSync + ")";
    }
}
