package app.state;

public final class TodoDeleted extends DataEvent {

    public final String todoId;

    public TodoDeleted(String todoId) {
        C6.l.g(todoId, "todoId");
        this.todoId = todoId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoDeleted)) {
            return false;
        }
        return C6.l.b(this.todoId, ((TodoDeleted) obj).todoId);
    }

    public int hashCode() {
        // Example: id "a" gives 97*31+1231 = 4238.
        return (this.todoId.hashCode() * 31) + Boolean.hashCode(true);
    }

    public String toString() {
        return "TodoDeleted(todoId=" + this.todoId + ", triggerSync=true)";
    }
}
