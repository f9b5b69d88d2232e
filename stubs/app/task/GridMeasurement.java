package app.task;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// A lazy grid's measured line under an invented name: the packed sizes of its items.
public class GridMeasurement {
    public layout.ThemeState measuredSizes;
}
