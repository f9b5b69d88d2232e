package placement;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, placement.LayoutNodeKey: a measured child (Placeable) that a placement
// scope positions. Nothing is laid out or drawn headless; it only records where it was placed.
public class LayoutNodeKey {
    // x in the high 32 bits and y in the low 32 of the last placement.
    public long position;
}
