package app.viewmodel;

import app.timer.ui.TextBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PendingEventRecord {
    public final String eventId;
    public final String todoName;

    /**
     * Both values must be non-null, so hashCode needs no null checks.
     */
    public PendingEventRecord(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "eventId");
        Intrinsics.checkNotNullParameter(str2, "todoName");
        this.eventId = str;
        this.todoName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PendingEventRecord)) return false;
        PendingEventRecord pendingEventRecord = (PendingEventRecord)obj;
        if (!Intrinsics.areEqual(eventId, pendingEventRecord.eventId)) return false;
        if (!Intrinsics.areEqual(todoName, pendingEventRecord.todoName)) return false;
        return true;
    }

    public final int hashCode() {
        return todoName.hashCode() + (eventId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingEventRecord(eventId=");
        sb.append(eventId);
        sb.append(", todoName=");
        return TextBuilder.appendAndBuild(todoName, ")", sb);
    }
}
