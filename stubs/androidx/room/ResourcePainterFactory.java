package androidx.room;

// The custom settings' two pages (app.ui3.PagerPageContent calls them under this name): the
// background page (the theme colour, background type, current image and saved images, with the
// choose, pick, select and delete actions) and the jar skin page (the current skin and its choice).
// No code shows their bodies; headless they lay out nothing (the Compose stand-in draws nothing).
public final class ResourcePainterFactory {
    public static void BackgroundPage(ui.model.AppSettings theme, app.state.BackgroundType type, android.net.Uri image, java.util.List images,
            kotlin.jvm.functions.Function1 onTheme, kotlin.jvm.functions.Function0 onPick, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onDelete, Object composer, int changed, int defaults) {
    }

    public static void StatePage(app.ui3.AppState skin, kotlin.jvm.functions.Function1 onSkin, Object composer, int changed, int defaults) {
    }
}
