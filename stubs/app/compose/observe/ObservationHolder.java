package app.compose.observe;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.observe.ObservationHolder: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class ObservationHolder {
    public app.collection.ScatterSet scopes;
    public Tracker tracker;
    public Object record(Object p0) { return null; }

    /** What the holder reports each observation scope that it reads in to. */
    public interface Tracker {
        void track(app.compose.runtime.ObservationScope scope);
    }
}
