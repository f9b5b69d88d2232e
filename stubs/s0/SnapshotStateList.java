package s0;

// Headless Compose stand-in: SnapshotStateList.
public class SnapshotStateList {
    public int size() { return 0; }
    public Object get(int p0) { return null; }
}
