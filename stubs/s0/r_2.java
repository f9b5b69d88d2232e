package s0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, s0.r_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class r_2 {
    // the current snapshot: the one global snapshot
    public static s0.f_2 f() { return androidx.compose.runtime.snapshots.Snapshot.GLOBAL; }
    // makeCurrent: the snapshot before, which is the same one
    public static s0.f_2 k(Object p0) { return androidx.compose.runtime.snapshots.Snapshot.GLOBAL; }
    public static void n(Object p0, Object p1, Object p2) { }
}
