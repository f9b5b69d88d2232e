package app.ui;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// A lazy layout's measure settings under an invented name: the main-axis orientation.
public class MeasureConfig {
    public Object orientation;
}
