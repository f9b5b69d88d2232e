package app.compose.runtime;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.runtime.Recomposer: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Recomposer {
    public Object lock = new Object();
    public kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public app.collection.ScatterSet invalid = new app.collection.ScatterSet();
    // The frame that awaits work, taken to be resumed; headless no frame awaits, so none.
    public kotlinx.coroutines.CancellableContinuation takeContinuation() { return null; }
}
