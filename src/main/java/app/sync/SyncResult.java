/*
 * Immutable outcome of a sync: a success flag, a required message, synced, uploaded and downloaded
 * counts, and an optional exception. Equality covers all six fields.
 */
package app.sync;

import app.util.Intrinsics;
import app.ui.compose2.ComposeHelpers;
import app.hash.HashCombiner;

public final class SyncResult {
    public final int downloadCount;
    public final Exception error;
    public final String message;
    public final boolean success;
    public final int syncedItemCount;
    public final int uploadCount;

    public SyncResult(boolean z, String str, int i, int i2, int i3, Exception exc) {
        // Only message is null-checked; error may be null.
        Intrinsics.checkNotNullParameter(str, "message");
        this.success = z;
        this.message = str;
        this.syncedItemCount = i;
        this.uploadCount = i2;
        this.downloadCount = i3;
        this.error = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResult)) {
            return false;
        }
        SyncResult syncResult = (SyncResult) obj;
        return this.success == syncResult.success && Intrinsics.areEqual(this.message, syncResult.message) && this.syncedItemCount == syncResult.syncedItemCount && this.uploadCount == syncResult.uploadCount && this.downloadCount == syncResult.downloadCount && Intrinsics.areEqual(this.error, syncResult.error);
    }

    @Override
    public final int hashCode() {
        int combine;
        // Builds the hash in field order (success, message, syncedItemCount, uploadCount,
        // downloadCount) with multiplier 31, then adds the error's hash, or 0 when there is no
        // error.
        combine = HashCombiner.combine(this.downloadCount, HashCombiner.combine(this.uploadCount, HashCombiner.combine(this.syncedItemCount, ComposeHelpers.combineStringHash(Boolean.hashCode(this.success) * 31, 31, this.message), 31), 31), 31);
        Exception exc = this.error;
        return combine + (exc == null ? 0 : exc.hashCode());
    }

    @Override
    public final String toString() {
        return "SyncResult(success=" + this.success + ", message=" + this.message + ", syncedItemCount=" + this.syncedItemCount + ", uploadCount=" + this.uploadCount + ", downloadCount=" + this.downloadCount + ", error=" + this.error + ")";
    }

    // Bits 4, 8, 16 and 32 of the mask replace the matching argument with its default
    public SyncResult(boolean z, String str, int i, int i2, int i3, Exception exc, int i4) {
        // Bits 1 and 2 are not read, so success and message always come from the arguments. For
        // example, mask 36 (bits 4 and 32) zeroes syncedItemCount and drops error, while keeping
        // the upload and download counts given.
        this(z, str, (i4 & 4) != 0 ? 0 : i, (i4 & 8) != 0 ? 0 : i2, (i4 & 16) != 0 ? 0 : i3, (i4 & 32) != 0 ? null : exc);
    }
}
