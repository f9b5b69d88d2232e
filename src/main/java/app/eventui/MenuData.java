/*
 * Value key pairing a task item type with an entity id. equals compares the type by identity and
 * the id through C6.l.b, and hashCode combines both fields.
 */
package app.eventui;

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

public final class MenuData {
    public final TaskItemType taskItemType;
    public final String taskItemEntityId;

    public MenuData(TaskItemType taskItemType, String str) {
        this.taskItemType = taskItemType;
        this.taskItemEntityId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuData)) {
            return false;
        }
        MenuData menuData = (MenuData) obj;
        return this.taskItemType == menuData.taskItemType && C6.l.b(this.taskItemEntityId, menuData.taskItemEntityId);
    }

    @Override
    public final int hashCode() {
        // The result is the id hash plus 31 times the type hash. Both fields are dereferenced
        // directly, so a null id or type makes this throw NullPointerException.
        return this.taskItemEntityId.hashCode() + this.taskItemType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MenuData(taskItemType=" + this.taskItemType + ", taskItemEntityId=" + this.taskItemEntityId + ")";
    }
}
