package app.compose.runtime;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.runtime.Recomposer: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Recomposer {
    public Object lock;
    public Object state;
    public app.collection.ScatterSet invalid = new app.collection.ScatterSet();
    public Object takeContinuation() { return null; }
}
