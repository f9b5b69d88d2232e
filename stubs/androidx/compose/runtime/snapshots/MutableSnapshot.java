package androidx.compose.runtime.snapshots;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, androidx.compose.runtime.snapshots.MutableSnapshot: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class MutableSnapshot {
    public androidx.compose.runtime.snapshots.Snapshot makeCurrent() { return null; }
    public void restoreCurrent(Object p0) { }
    public void dispose() { }
    public Object apply() { return null; }
}
