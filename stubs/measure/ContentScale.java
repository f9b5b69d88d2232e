package measure;

// Headless Compose stand-in: ContentScale.
public class ContentScale {
    public static Object Fit;
}
