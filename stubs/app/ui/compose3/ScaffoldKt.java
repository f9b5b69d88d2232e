package app.ui.compose3;

// Headless Compose stand-in: a Material3 component's default part under an invented name
// (interaction source, modifier, colours, enabled, size); headless it draws nothing.
public final class ScaffoldKt {
    public static final ScaffoldKt INSTANCE = new ScaffoldKt();

    public void render(app.collect.ErrorReporter interactionSource, Object modifier, ScaffoldState colors, boolean enabled, long size,
            Object composer, int changed) {
    }
}
