package animation;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package animation whose real name its callers do not show.
// Members are the ones the callers use.

public class EasingCurve {
    public static Object standard = null;
    public static Object linear = null;
}
