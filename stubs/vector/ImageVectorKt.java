package vector;

// Headless Compose stand-in: the default path fill type (PathFillType.NonZero) under a second
// invented name; see VectorDefaults.
public class ImageVectorKt {
    public static final int defaultFillType = VectorDefaults.fillType;
}
