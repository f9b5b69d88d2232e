/*
 * Immutable DataEvent reporting the end of a sync: whether it succeeded, a non-null message and
 * whether it was a full sync.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class SyncCompleted extends DataEvent {
    public final boolean success;
    public final String message;
    public final boolean isFullSync;

    /**
     * Parameter order is message, success, isFullSync, unlike the field and toString order, so
     * positional calls must follow this signature.
     */
    public SyncCompleted(String message, boolean success, boolean isFullSync) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.success = success;
        this.message = message;
        this.isFullSync = isFullSync;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SyncCompleted) {
                SyncCompleted syncCompleted = (SyncCompleted) other;
                if (this.success == syncCompleted.success && Intrinsics.areEqual(this.message, syncCompleted.message) && this.isFullSync == syncCompleted.isFullSync) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds success, message and isFullSync with multiplier 31; for example, success true and
        // isFullSync false give (1231*31 + message hash)*31 + 1237.
        return Boolean.hashCode(this.isFullSync) + (this.message.hashCode() + Boolean.hashCode(this.success) * 31) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder("SyncCompleted(success=").append(this.success)
                .append(", message=").append(this.message).append(", isFullSync=").append(this.isFullSync).append(")").toString();
    }
}
