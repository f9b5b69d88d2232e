package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 value holder.
// Members are the ones the callers use.

public class h2_2 {
    /** The radio button's stroke width (RadioStrokeWidth, 2 dp), as CanvasDrawer draws its ring. */
    public static float c = 2.0f;
    /** Switch(checked, onCheckedChange, modifier, enabled, colors): nothing is drawn headless. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) { }
}
