/*
 * Immutable DataEvent announcing that a task list was deleted, identified by its non-null id, plus
 * a flag telling whether a sync should follow.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import g0.Interpolator;

public final class TaskListDeleted extends DataEvent {
    public final String taskListId;
    public final boolean triggerSync;

    public TaskListDeleted(String taskListId, boolean triggerSync) {
        Intrinsics.checkNotNullParameter(taskListId, "taskListId");
        this.taskListId = taskListId;
        this.triggerSync = triggerSync;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise only another TaskListDeleted with an equal
        // id and the same flag matches.
        if (this != other) {
            if (other instanceof TaskListDeleted) {
                TaskListDeleted taskListDeleted = (TaskListDeleted) other;
                if (Intrinsics.areEqual(this.taskListId, taskListDeleted.taskListId) && this.triggerSync == taskListDeleted.triggerSync) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With triggerSync false the flag adds 1237, so an id hashing to 2 gives 2*31 + 1237 =
        // 1299.
        return Boolean.hashCode(this.triggerSync) + (this.taskListId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskListDeleted(taskListId=");
        sb.append(this.taskListId);
        sb.append(", triggerSync=");
        return Interpolator.appendValueAndSuffix(sb, this.triggerSync, ")");
    }
}
