package androidx.compose.runtime.snapshots;

// Headless Compose stand-in: Snapshot.
public class Snapshot {
}
