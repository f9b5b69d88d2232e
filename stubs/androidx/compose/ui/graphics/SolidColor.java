package androidx.compose.ui.graphics;

// Headless Compose stand-in: SolidColor.
public class SolidColor {
    public static Object value;
}
