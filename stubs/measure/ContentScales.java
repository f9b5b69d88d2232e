package measure;

// Headless Compose stand-in: ContentScales.
public class ContentScales {
    public static measure.ContentScale crop;
}
