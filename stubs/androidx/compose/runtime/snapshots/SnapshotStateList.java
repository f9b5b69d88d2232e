package androidx.compose.runtime.snapshots;

// Headless Compose stand-in: SnapshotStateList.
public class SnapshotStateList {
}
