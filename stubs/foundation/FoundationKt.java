package foundation;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package foundation whose real name its callers do not show.
// Members are the ones the callers use.

public class FoundationKt {
    public static foundation.BorderStroke borderStroke(float p0, long p1) {
        return new foundation.BorderStroke();
    }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): nothing is drawn headless. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) { }
}
