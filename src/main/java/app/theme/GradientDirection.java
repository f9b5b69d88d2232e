package app.theme;

/** The direction a gradient text's colours run in. */
public enum GradientDirection {
    HORIZONTAL,
    VERTICAL,
    DIAGONAL,
    VERTICAL_REVERSE,
    DIAGONAL_REVERSE
}
