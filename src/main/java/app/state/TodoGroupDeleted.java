/*
 * DataEvent that carries only a group id. Its hash and text add a fixed triggerSync of true, while
 * equals compares the id alone.
 */
package app.state;

public final class TodoGroupDeleted extends DataEvent {

    public final String groupId;

    public TodoGroupDeleted(String groupId) {
        C6.l.g(groupId, "groupId");
        this.groupId = groupId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoGroupDeleted)) {
            return false;
        }
        return C6.l.b(this.groupId, ((TodoGroupDeleted) obj).groupId);
    }

    public int hashCode() {
        // Example: id "a" gives 97*31+1231 = 4238.
        return (this.groupId.hashCode() * 31) + Boolean.hashCode(true);
    }

    public String toString() {
        return "TodoGroupDeleted(groupId=" + this.groupId + ", triggerSync=true)";
    }
}
