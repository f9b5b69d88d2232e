/*
 * SyncState case for a finished sync, carrying the number of synced items. Two instances are equal
 * when the counts match, and toString prints Success(syncedItemCount=...).
 */
package app.sync;


public final class SyncSuccess extends SyncState {
    public final int syncedItemCount;

    public SyncSuccess(int i) {
        this.syncedItemCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncSuccess)) {
            return false;
        }
        return this.syncedItemCount == ((SyncSuccess) obj).syncedItemCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.syncedItemCount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(syncedItemCount=");
        sb.append(this.syncedItemCount);
        sb.append(")");
        return sb.toString();
    }
}
