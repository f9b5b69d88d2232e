/*
 * Immutable event for a newly created focus session, pairing the session id with its event item id
 * and a flag for whether a sync should follow. Value equality and hashing use all three fields.
 */
package app.state;

import app.ui.compose2.ComposeHelpers;

import g0.h0_2;

import kotlin.jvm.internal.Intrinsics;

public final class FocusSessionCreated extends DataEvent {
    public final String sessionId;
    public final String eventItemId;
    public final boolean triggerSync;

    public FocusSessionCreated(String sessionId, String eventItemId, boolean triggerSync) {
        super();
        // Both ids must be non-null; a null throws before any field is set, which hashCode relies
        // on.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(eventItemId, "eventItemId");
        this.sessionId = sessionId;
        this.eventItemId = eventItemId;
        this.triggerSync = triggerSync;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof FocusSessionCreated) {
            FocusSessionCreated focusSessionCreated = (FocusSessionCreated) obj;
            String sessionId = focusSessionCreated.sessionId;

            if (Intrinsics.areEqual(this.sessionId, sessionId) && Intrinsics.areEqual(this.eventItemId, focusSessionCreated.eventItemId) && this.triggerSync == focusSessionCreated.triggerSync) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        // sessionId's hash times 31 is combined with eventItemId by combineStringHash, then 1231
        // or 1237 is added for the flag; equal sessions therefore give equal hashes.
        return Boolean.hashCode(this.triggerSync) + ComposeHelpers.combineStringHash(this.sessionId.hashCode() * 31, 31, this.eventItemId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FocusSessionCreated(sessionId=");
        sb.append(this.sessionId);
        sb.append(", eventItemId=");
        sb.append(this.eventItemId);
        sb.append(", triggerSync=");
        // The flag and ")" go to h0_2.m, which returns text such as
        // FocusSessionCreated(sessionId=s1, eventItemId=e1, triggerSync=true).
        return h0_2.m(sb, this.triggerSync, ")");
    }
}
