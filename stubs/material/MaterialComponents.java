package material;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package material whose real name its callers do not show.
// Members are the ones the callers use.

public class MaterialComponents {
    public static app.ui.compose3.ColorScheme colorScheme(runtime.Composer p0) {
        return (app.ui.compose3.ColorScheme) p0.j(app.ui.compose3.LocalColorScheme.LocalColorSchemeKey);
    }
    public static material.CardColors cardColors(long containerColor, Object composer, int changed) { return new material.CardColors(); }
}
