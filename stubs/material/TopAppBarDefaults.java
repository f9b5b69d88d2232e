package material;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package material whose real name its callers do not show.
// Members are the ones the callers use.

public class TopAppBarDefaults {
    /** TopAppBarDefaults' container height, 64 dp. */
    public static final float height = 64;
    public static Object colors(long containerColor, long scrolledContainerColor, long titleColor, Object composer, int changed) { return null; }
}
