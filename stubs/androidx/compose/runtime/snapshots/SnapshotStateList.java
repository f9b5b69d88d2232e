package androidx.compose.runtime.snapshots;

// Headless Compose stand-in: SnapshotStateList under its real name; see s0.q_2.
public class SnapshotStateList<T> extends s0.SnapshotStateList<T> {
}
