package app.compose.layout;

// Headless Compose stand-in: Arrangement.Vertical under an invented name (one with C.i_2); arrange
// writes each child's position along the main axis.
public interface DrawHandles extends C.i_2 {
    void arrange(app.compose.unit.Density density, int totalSize, int[] sizes, int[] outPositions);
}
