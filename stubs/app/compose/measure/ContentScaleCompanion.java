package app.compose.measure;

// Headless Compose stand-in: ContentScaleCompanion.
public class ContentScaleCompanion {
    public static app.compose.measure.ContentScale Fit;
    public static app.compose.measure.ContentScale Crop;
}
