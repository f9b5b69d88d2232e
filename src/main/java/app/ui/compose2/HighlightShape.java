package app.ui.compose2;

/**
 * The shape a guide step highlights its target with.
 */
public enum HighlightShape {
    Circle
}
