/*
 * Immutable event for an updated record, carrying the record id, the event id and a follow-up sync
 * flag. All three decide equality and the hash, and all three appear in toString.
 */
package app.state;

import app.ui.compose2.ComposeHelpers;

import g0.h0_2;

import kotlin.jvm.internal.Intrinsics;

public final class EventRecordUpdated extends DataEvent {
    public final String recordId;
    public final String eventId;
    public final boolean triggerSync;

    public EventRecordUpdated(String recordId, String eventId, boolean triggerSync) {
        super();
        // Construction fails on a null id, so later string hashing never meets null.
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.recordId = recordId;
        this.eventId = eventId;
        this.triggerSync = triggerSync;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof EventRecordUpdated) {
            EventRecordUpdated eventRecordUpdated = (EventRecordUpdated) obj;
            String recordId = eventRecordUpdated.recordId;

            if (Intrinsics.areEqual(this.recordId, recordId) && Intrinsics.areEqual(this.eventId, eventRecordUpdated.eventId) && this.triggerSync == eventRecordUpdated.triggerSync) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        // Follows the same fields as equality: recordId's hash times 31, combined with eventId,
        // plus the flag's Boolean hash of 1231 or 1237.
        return Boolean.hashCode(this.triggerSync) + ComposeHelpers.combineStringHash(this.recordId.hashCode() * 31, 31, this.eventId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventRecordUpdated(recordId=");
        sb.append(this.recordId);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", triggerSync=");
        // h0_2.m receives the builder, the flag and ")" and returns the finished text, e.g.
        // EventRecordUpdated(recordId=r1, eventId=e1, triggerSync=false).
        return h0_2.m(sb, this.triggerSync, ")");
    }
}
