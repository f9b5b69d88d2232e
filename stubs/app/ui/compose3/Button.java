package app.ui.compose3;

// Headless Compose stand-in: material3 CircularProgressIndicator under a further invented name
// (the login button's busy indicator calls it Button.show); ProgressIndicatorKt does it, and
// nothing is drawn headless.
public class Button {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                            Object composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                changed, defaults);
    }
}
