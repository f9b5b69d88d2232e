/*
 * DataEvent that carries a group id, passed through C6.l.g, and a triggerSync flag. Equality, hash
 * and text all use both fields.
 */
package app.state;

public final class TodoGroupCreated extends DataEvent {
    public final String groupId;
    public final boolean triggerSync;

    /**
     * The flag arrives as pushSync and is stored as triggerSync.
     */
    public TodoGroupCreated(String groupId, boolean pushSync) {
        C6.l.g(groupId, "groupId");
        this.groupId = groupId;
        this.triggerSync = pushSync;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoGroupCreated)) {
            return false;
        }
        TodoGroupCreated other = (TodoGroupCreated) obj;
        return C6.l.b(this.groupId, other.groupId) && this.triggerSync == other.triggerSync;
    }

    public int hashCode() {
        // Example: id "a" with false gives 97*31+1237 = 4244.
        return (this.groupId.hashCode() * 31) + Boolean.hashCode(this.triggerSync);
    }

    public String toString() {
        return "TodoGroupCreated(groupId=" + this.groupId + ", triggerSync=" + this.triggerSync + ")";
    }
}
