/*
 * Immutable DataEvent announcing a newly created task item by its non-null id, with a flag telling
 * whether a sync should follow. Two events are equal exactly when both id and flag match.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import g0.Interpolator;

public final class TaskItemCreated extends DataEvent {
    public final String taskItemId;
    public final boolean triggerSync;

    public TaskItemCreated(String taskItemId, boolean triggerSync) {
        Intrinsics.checkNotNullParameter(taskItemId, "taskItemId");
        this.taskItemId = taskItemId;
        this.triggerSync = triggerSync;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TaskItemCreated) {
                TaskItemCreated taskItemCreated = (TaskItemCreated) other;
                if (Intrinsics.areEqual(this.taskItemId, taskItemCreated.taskItemId) && this.triggerSync == taskItemCreated.triggerSync) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The id hash times 31, plus the flag's Boolean hash: 1231 for true and 1237 for false.
        // The same id therefore yields hashes six apart for the two flag values.
        return Boolean.hashCode(this.triggerSync) + (this.taskItemId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskItemCreated(taskItemId=");
        sb.append(this.taskItemId);
        sb.append(", triggerSync=");
        return Interpolator.appendValueAndSuffix(sb, this.triggerSync, ")");
    }
}
