package runtime;

// Headless Compose stand-in: ComposerMarkers.
public class ComposerMarkers {
    public static Object EMPTY;
}
