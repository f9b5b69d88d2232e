package androidx.compose.runtime.snapshots;

// Headless Compose stand-in: MutableSnapshot.
public class MutableSnapshot {
    public androidx.compose.runtime.snapshots.Snapshot makeCurrent() { return null; }
    public void restoreCurrent(Object p0) { }
    public void dispose() { }
    public Object apply() { return null; }
}
