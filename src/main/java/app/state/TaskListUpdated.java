/*
 * DataEvent that carries a task list id and a triggerSync flag. The id is not checked, so it may
 * be null, and equals, hashCode and toString all cover both fields.
 */
package app.state;

public final class TaskListUpdated extends DataEvent {

    public final String taskListId;

    public final boolean triggerSync;

    public TaskListUpdated(String taskListId, boolean triggerSync) {
        this.taskListId = taskListId;
        this.triggerSync = triggerSync;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskListUpdated)) {
            return false;
        }
        TaskListUpdated other = (TaskListUpdated) obj;
        return C6.l.b(this.taskListId, other.taskListId) && this.triggerSync == other.triggerSync;
    }

    public int hashCode() {
        String taskListId = this.taskListId;
        // A null id hashes as 0, and Boolean.hashCode gives 1231 for true and 1237 for false, so
        // (null, true) hashes to 1231.
        return ((taskListId == null ? 0 : taskListId.hashCode()) * 31) + Boolean.hashCode(this.triggerSync);
    }

    public String toString() {
        return "TaskListUpdated(taskListId=" + this.taskListId + ", triggerSync=" + this.triggerSync + ")";
    }
}
