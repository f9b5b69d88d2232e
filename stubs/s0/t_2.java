package s0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, s0.t_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// SnapshotStateMap: a map that keeps its entries in insertion order; getSnapshot() gives the
// current entries as a read-only copy in value.
public class t_2 extends java.util.LinkedHashMap {
    public Snapshot getSnapshot() { return new Snapshot(java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(this))); }

    /** A snapshot of the map: value holds its entries. */
    public static final class Snapshot {
        public final java.util.Map value;

        public Snapshot(java.util.Map value) { this.value = value; }
    }

    /** The map's state record under its R8 name; its c is a snapshot of the entries. */
    public Record c() { return new Record(getSnapshot().value); }

    public static final class Record {
        public final j0.d_2 c;

        public Record(java.util.Map c) { this.c = new j0.d_2(c); }
    }
}
