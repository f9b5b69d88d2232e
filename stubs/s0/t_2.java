package s0;

import androidx.compose.runtime.Composer;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, s0.t_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// SnapshotStateMap: a map that keeps its entries in insertion order; getSnapshot() gives the
// current entries as a read-only copy in value. It takes part like a mutable state: a read during
// a composition's pass records the composition (Composer.stateRead), and a change (put, remove,
// clear) recomposes the compositions that read it (Composer.stateWritten). It equals only itself.
public class t_2 extends java.util.AbstractMap {
    private final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();

    public Snapshot getSnapshot() {
        Composer.stateRead(this);
        return new Snapshot(java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(entries)));
    }

    @Override public java.util.Set entrySet() {
        Composer.stateRead(this);
        return entries.entrySet();
    }
    @Override public int size() {
        Composer.stateRead(this);
        return entries.size();
    }
    @Override public boolean containsKey(Object key) {
        Composer.stateRead(this);
        return entries.containsKey(key);
    }
    @Override public Object get(Object key) {
        Composer.stateRead(this);
        return entries.get(key);
    }
    @Override public Object put(Object key, Object value) {
        boolean had = entries.containsKey(key);
        Object old = entries.put(key, value);
        if (!had || old != value) Composer.stateWritten(this);
        return old;
    }
    @Override public Object remove(Object key) {
        if (!entries.containsKey(key)) return null;
        Object old = entries.remove(key);
        Composer.stateWritten(this);
        return old;
    }
    @Override public void clear() {
        if (entries.isEmpty()) return;
        entries.clear();
        Composer.stateWritten(this);
    }
    @Override public boolean equals(Object other) { return other == this; }
    @Override public int hashCode() { return System.identityHashCode(this); }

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
