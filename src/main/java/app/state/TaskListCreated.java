/*
 * Immutable DataEvent for a newly created task list, holding its non-null id and a flag for
 * whether a sync should be triggered; equals, hashCode and toString all use both fields.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import g0.Interpolator;

public final class TaskListCreated extends DataEvent {
    public final String taskListId;
    public final boolean triggerSync;

    /**
     * A null taskListId is rejected here, which lets hashCode call taskListId.hashCode() without a
     * null check.
     */
    public TaskListCreated(String taskListId, boolean triggerSync) {
        Intrinsics.checkNotNullParameter(taskListId, "taskListId");
        this.taskListId = taskListId;
        this.triggerSync = triggerSync;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TaskListCreated) {
                TaskListCreated taskListCreated = (TaskListCreated) other;
                if (Intrinsics.areEqual(this.taskListId, taskListCreated.taskListId) && this.triggerSync == taskListCreated.triggerSync) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, an id whose hash is 7 gives 7*31 + 1231 = 1448 when triggerSync is true.
        return Boolean.hashCode(this.triggerSync) + (this.taskListId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskListCreated(taskListId=");
        sb.append(this.taskListId);
        sb.append(", triggerSync=");
        return Interpolator.appendValueAndSuffix(sb, this.triggerSync, ")");
    }
}
