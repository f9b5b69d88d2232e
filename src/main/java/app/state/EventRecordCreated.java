/*
 * Immutable event describing a created record. It carries the record and event ids, the view type
 * it came from and whether a sync should follow. Equality and hashing cover all four fields, so
 * two events built from the same values compare equal.
 */
package app.state;

import app.ui.compose2.ComposeHelpers;

import g0.h0_2;

import kotlin.jvm.internal.Intrinsics;

public final class EventRecordCreated extends DataEvent {
    public final String recordId;
    public final String eventId;
    public final EventViewType source;
    public final boolean triggerSync;

    public EventRecordCreated(String recordId, String eventId, EventViewType source, boolean triggerSync) {
        super();
        // Null ids or a null source throw here at construction, so equals and hashCode can
        // dereference them without checks.
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(source, "source");
        this.recordId = recordId;
        this.eventId = eventId;
        this.source = source;
        this.triggerSync = triggerSync;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof EventRecordCreated) {
            EventRecordCreated eventRecordCreated = (EventRecordCreated) obj;
            String recordId = eventRecordCreated.recordId;

            if (Intrinsics.areEqual(this.recordId, recordId) && Intrinsics.areEqual(this.eventId, eventRecordCreated.eventId) && this.source == eventRecordCreated.source && this.triggerSync == eventRecordCreated.triggerSync) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        // Every field that equals compares feeds the hash, with 31 as the multiplier between
        // steps, so equal events always hash alike; Boolean.hashCode adds 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.triggerSync) + ((this.source.hashCode() + ComposeHelpers.combineStringHash(this.recordId.hashCode() * 31, 31, this.eventId)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventRecordCreated(recordId=");
        sb.append(this.recordId);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", triggerSync=");
        // h0_2.m receives the builder, the flag and ")" and returns the finished text, e.g.
        // EventRecordCreated(recordId=r1, eventId=e1, source=…, triggerSync=true).
        return h0_2.m(sb, this.triggerSync, ")");
    }
}
