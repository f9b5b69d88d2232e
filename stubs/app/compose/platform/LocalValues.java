package app.compose.platform;

// Headless Compose stand-in: LocalValues.
public class LocalValues {
    public static Object density;
}
