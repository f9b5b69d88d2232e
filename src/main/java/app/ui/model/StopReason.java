package app.ui.model;

/**
 * Why the focus timer manager ends a session; each ends it in the timer phase of the same name.
 */
public enum StopReason {
    COMPLETED,
    CANCELLED,
    FORCE_EXIT
}
