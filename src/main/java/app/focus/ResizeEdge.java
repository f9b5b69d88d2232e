package app.focus;

/** The corner of the floating focus window that a resize drag started from; NONE for a move. */
public enum ResizeEdge {
    NONE,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT
}
