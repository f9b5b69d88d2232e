package app.ui.compose2;

/**
 * Where a guide step's text stands relative to its highlighted target.
 */
public enum TextPosition {
    Top,
    Bottom
}
