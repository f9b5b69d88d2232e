package locals;

// Stands for Glance's composition locals under the invented name the widget content uses:
// localThemeColors is GlanceTheme's colours, localContext Glance's context. GlanceTheme (androidx.room.A_2.C) provides no colours
// headless, so the default applies: dark text (0xFF1C1B1F) that stays readable on the light surface.
public final class DataStoreKeys {
    public static final g0.c1_2 localThemeColors = new g0.c1_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new theme.ThemeColors(new y2.h_2(0xFF1C1B1FL)));

    // Glance's LocalContext: the Glance stand-in (GlanceAppWidget) provides the session's context
    // under Compose's LocalContext, so it is that local.
    public static final g0.c1_2 localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;

    private DataStoreKeys() {
    }
}
