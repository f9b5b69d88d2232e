package app.repository;

public final class TodoCompletionResult {

    public final String linkedEventId;

    public final String todoName;
    public final boolean success;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoCompletionResult)) {
            return false;
        }
        TodoCompletionResult todoCompletionResult = (TodoCompletionResult) other;
        // The cheap boolean comparison runs first, so the two string checks are skipped when
        // success differs.
        return this.success == todoCompletionResult.success && C6.l.b(this.linkedEventId, todoCompletionResult.linkedEventId) && C6.l.b(this.todoName, todoCompletionResult.todoName);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.success) * 31;
        String eventId = this.linkedEventId;
        int hashWithEventId = (hash + (eventId == null ? 0 : eventId.hashCode())) * 31;
        String name = this.todoName;
        return hashWithEventId + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TodoCompletionResult(success=" + this.success + ", linkedEventId=" + this.linkedEventId + ", todoName=" + this.todoName + ")";
    }

    /**
     * The parameter order (event id, name, success) differs from the order in toString, so callers
     * must pass them in this order.
     */
    public TodoCompletionResult(String linkedEventId, String todoName, boolean success) {
        this.success = success;
        this.linkedEventId = linkedEventId;
        this.todoName = todoName;
    }
}
