package app.compose.runtime;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.runtime.RecomposerState: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
