package app.clock;

/** The clock screen's orientation; the screen starts in PORTRAIT and the rotate action swaps it. */
public enum Orientation {
    PORTRAIT,
    LANDSCAPE
}
