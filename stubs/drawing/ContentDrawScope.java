package drawing;

// Headless Compose stand-in: ContentDrawScope.
public class ContentDrawScope {
}
