package androidx.compose.runtime.snapshots;

// Headless Compose stand-in: SnapshotApplyResult, the result of applying a snapshot. Headless it is
// always a success (nothing is merged), so check() passes.
public class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult();

    /** Throws when the apply failed; never headless. */
    public void check() { }
}
