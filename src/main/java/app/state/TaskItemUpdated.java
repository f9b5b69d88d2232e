/*
 * Immutable DataEvent naming an updated task item by its non-null id; it has no sync flag, and its
 * identity rests on the id alone.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import app.timer.ui.TextBuilder;

public final class TaskItemUpdated extends DataEvent {
    public final String taskItemId;

    public TaskItemUpdated(String taskItemId) {
        Intrinsics.checkNotNullParameter(taskItemId, "taskItemId");
        this.taskItemId = taskItemId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TaskItemUpdated) {
                TaskItemUpdated taskItemUpdated = (TaskItemUpdated) other;
                if (Intrinsics.areEqual(this.taskItemId, taskItemUpdated.taskItemId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds Boolean.hashCode(true), which is 1231, as a fixed term, giving the id hash times 31
        // plus 1231, to match the triggerSync=true text that toString writes.
        return Boolean.hashCode(true) + (this.taskItemId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaskItemUpdated(taskItemId=");
        // The suffix is fixed text, so every instance prints triggerSync as true.
        return TextBuilder.appendText(
                this.taskItemId,
                ", triggerSync=true)",
                builder);
    }
}
