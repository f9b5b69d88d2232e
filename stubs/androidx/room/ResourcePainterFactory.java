package androidx.room;

// The custom settings' two pages (app.ui3.PagerPageContent calls them under this name): the
// background page (the theme colour, background type, current image and saved images, with the
// choose, pick, select and delete actions) and the jar skin page (the current skin and its choice).
// No code shows the background page's body; headless it lays out nothing (the Compose stand-in
// draws nothing). The jar skin page is a LazyColumn whose item is the skin card
// (app.ui3.ViewModelActionHandler kind 2: app.ui3.BlurCardItem over the skin and its choice).
public final class ResourcePainterFactory {
    public static void BackgroundPage(ui.model.AppSettings theme, app.state.BackgroundType type, android.net.Uri image, java.util.List images,
            kotlin.jvm.functions.Function1 onTheme, kotlin.jvm.functions.Function0 onPick, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onDelete, Object composer, int changed, int defaults) {
    }

    public static void StatePage(app.ui3.AppState skin, kotlin.jvm.functions.Function1 onSkin, Object composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        boolean inputsChanged = c.f(skin) | c.h(onSkin);
        Object content = c.R();
        if (inputsChanged || content == g0.m_2.a) {
            content = new app.ui3.ViewModelActionHandler(2, skin, B6.c_2.of(onSkin));
            c.p0(content);
        }
        E6.a_2.i(C.S0_2.f(u0.q_2.a, 1.0F), null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, c, 0, 510);
    }
}
