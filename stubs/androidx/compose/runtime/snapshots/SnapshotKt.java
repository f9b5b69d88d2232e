package androidx.compose.runtime.snapshots;

// Headless Compose stand-in: SnapshotKt.currentSnapshot, the one global snapshot.
public class SnapshotKt {
    public static Snapshot currentSnapshot() { return Snapshot.GLOBAL; }
}
