package app.compose.collection;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.collection.ObservedSet: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class ObservedSet extends java.util.AbstractSet<Object> {
    // A Set view of a scatter set (ScatterSetWrapper): the snapshot's changed objects.
    public final app.collection.ScatterSet set;

    public ObservedSet(app.collection.ScatterSet set) {
        this.set = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.getSize();
    }
}
