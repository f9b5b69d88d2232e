package app.ui.compose3;

// Headless Compose stand-in: material3 CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap, gapSize, composer, changed, defaults) under an invented name; nothing is
// drawn headless.
public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                                 float gapSize, Object composer, int changed, int defaults) {
    }
}
