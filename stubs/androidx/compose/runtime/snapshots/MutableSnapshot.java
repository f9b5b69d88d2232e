package androidx.compose.runtime.snapshots;

// Headless Compose stand-in: MutableSnapshot: entering, leaving and applying it change nothing,
// since states are not isolated headless.
public class MutableSnapshot extends Snapshot {
    /** A nested snapshot: the same global one, states not being isolated. */
    public MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) { return Snapshot.GLOBAL; }
    public Snapshot makeCurrent() { return Snapshot.GLOBAL; }
    public void restoreCurrent(Object previous) { }
    public void dispose() { }
    /** The apply result: always a success, there being nothing to merge. */
    public SnapshotApplyResult apply() { return SnapshotApplyResult.SUCCESS; }
}
