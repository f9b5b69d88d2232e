package s0;

// Headless Compose stand-in: SnapshotStateMap under its R8 name: a map that keeps its entries in
// insertion order. c() is its state record, whose c is a snapshot of the entries (it equals the
// one before until an entry changes).
public class t_2 extends java.util.LinkedHashMap {
    public Record c() { return new Record(new java.util.LinkedHashMap(this)); }

    public static final class Record {
        public final java.util.Map c;

        public Record(java.util.Map c) { this.c = c; }
    }
}
