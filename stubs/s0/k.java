package s0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, s0.k: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class k {
    private final java.util.Set<Object> ids;

    public k() {
        this(java.util.Collections.emptySet());
    }

    private k(java.util.Set<Object> ids) {
        this.ids = ids;
    }

    // SnapshotIdSet.set(id): a new set holding the ids of this one and id.
    public k m(Object id) {
        java.util.Set<Object> next = new java.util.HashSet<>(ids);
        next.add(id);
        return new k(next);
    }
}
