package runtime;

// Headless Compose stand-in: SnapshotState.
public class SnapshotState {
    public Object getValue() { return null; }
}
