package app.ui.compose2;

/**
 * The seven segments of a seven-segment glyph, in the usual a to g order.
 */
public enum SegmentPosition {
    TOP,
    TOP_RIGHT,
    BOTTOM_RIGHT,
    BOTTOM,
    BOTTOM_LEFT,
    TOP_LEFT,
    MIDDLE
}
