package s0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, s0.m_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class m_2 {
    // The snapshots' lock.
    public static Object c = new Object();
    public static long e;
    // The open snapshots' ids (SnapshotIdSet).
    public static s0.k d = new s0.k();
}
