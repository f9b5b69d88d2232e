package draw;

// Headless Compose stand-in (ui draw modifiers) under an invented name: clip and shadow. Nothing is
// drawn headless, so each hands the modifier back.
public class DrawModifiers {
    /** Modifier.clip(shape). */
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return modifier;
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static ui.Modifier shadow(ui.Modifier modifier, float elevation, Object shape, boolean clip,
            long ambientColor, long spotColor) {
        return modifier;
    }
}
