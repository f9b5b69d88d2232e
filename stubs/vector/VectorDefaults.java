package vector;

// Headless Compose stand-in: the default path fill type (PathFillType.NonZero, 0) under an invented name.
public class VectorDefaults {
    public static final int fillType = 0;
}
