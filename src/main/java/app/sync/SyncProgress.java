/*
 * SyncState case carrying a float progress value, compared by value and printed as
 * Syncing(progress=...).
 */
package app.sync;


public final class SyncProgress extends SyncState {
    public final float progress;

    public SyncProgress(float f) {
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncProgress)) {
            return false;
        }
        // Float.compare, unlike ==, counts NaN equal to NaN and treats 0.0 as different from -0.0,
        // which matches Float.hashCode.
        return Float.compare(this.progress, ((SyncProgress) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Syncing(progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}
