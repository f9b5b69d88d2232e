package androidx.compose.runtime.snapshots;

// Headless Compose stand-in: SnapshotKt.
public class SnapshotKt {
    public static androidx.compose.runtime.snapshots.Snapshot currentSnapshot() { return null; }
}
