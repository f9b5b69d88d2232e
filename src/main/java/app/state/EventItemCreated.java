/*
 * Value object announcing that the event item with the given id was created, together with a
 * triggerSync flag; equality covers both fields.
 */
package app.state;

import g0.Interpolator;
import kotlin.jvm.internal.Intrinsics;

public final class EventItemCreated extends DataEvent {
    public final String eventItemId;
    public final boolean triggerSync;

    public EventItemCreated(String eventItemId, boolean triggerSync) {
        super();
        // Rejects a null id at construction, so equals, hashCode and toString can use it without
        // null checks.
        Intrinsics.checkNotNullParameter(eventItemId, "eventItemId");
        this.eventItemId = eventItemId;
        this.triggerSync = triggerSync;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EventItemCreated
                && Intrinsics.areEqual(this.eventItemId, ((EventItemCreated) obj).eventItemId)
                && this.triggerSync == ((EventItemCreated) obj).triggerSync;
    }

    @Override
    public int hashCode() {
        int result = eventItemId.hashCode() * 31;
        // 31 × the id hash plus Boolean.hashCode (1231 for true, 1237 for false): an id hash of 2
        // with true gives 1293.
        return Boolean.hashCode(triggerSync) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EventItemCreated(eventItemId=");
        sb.append(eventItemId);
        sb.append(", triggerSync=");
        return Interpolator.appendFlag(sb, triggerSync, ")");
    }
}
