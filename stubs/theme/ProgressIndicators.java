package theme;

// Headless Compose stand-in: material3 CircularProgressIndicator (circular) under an invented name,
// in its $default form: modifier, color, stroke width (dp), track colour, stroke cap and gap, then
// the composer, its change bits and the mask of defaults. Nothing is drawn headless.
public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                Object composer, int changed, int defaults) {
    }
}
