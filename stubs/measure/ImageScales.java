package measure;

// Headless Compose stand-in: ImageScales.
public class ImageScales {
}
