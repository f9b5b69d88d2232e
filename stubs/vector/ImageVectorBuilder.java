package vector;

// Headless Compose stand-in: ImageVector.Builder under a second invented name; one with
// VectorBuilder, which it extends. Nothing is drawn headless.
public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
