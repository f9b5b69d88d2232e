/*
 * Failure case of SyncState carrying a message. Equality and hash depend only on that message, and
 * toString prints Error(message=...).
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class SyncError extends SyncState {
    public final String message;

    public SyncError(String str) {
        super();
        // A null message throws at construction, so hashCode can call message.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((SyncError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        return sb.append(this.message).append(")").toString();
    }
}
