package material;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package material whose real name its callers do not show.
// Members are the ones the callers use.

public class IconViews {
    public static Object Icon(Object p0, String p1, Object p2, long p3, runtime.UiComposer p4, int p5, int p6) {
        return null;
    }
    public static Object icon(Object painter, String description, Object modifier, long tint, runtime.UiComposer composer, int changed, int defaults) {
        return Icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
