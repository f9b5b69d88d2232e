package material;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package material whose real name its callers do not show.
// Members are the ones the callers use.

public class MaterialComponents {
    public static app.ui.compose3.ColorScheme colorScheme(runtime.Composer p0) {
        return (app.ui.compose3.ColorScheme) p0.j(app.ui.compose3.LocalColorScheme.LocalColorSchemeKey);
    }
    public static material.CardColors cardColors(long containerColor, Object composer, int changed) { return new material.CardColors(); }
    /** Button(onClick, modifier, enabled, shape, colors ... content): the content runs, nothing is drawn headless. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        o0.e_2.call(content, new C.P0_2(), composer, 0);
    }
    /** Card(modifier, shape, colors, elevation, content): the content runs, nothing is drawn headless. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        o0.e_2.call(content, new C.I_2(), composer, 0);
    }
}
