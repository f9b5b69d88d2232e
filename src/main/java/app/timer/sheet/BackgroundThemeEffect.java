package app.timer.sheet;

/**
 * The timer settings sheet's effect keyed on the background theme: each new theme reloads the
 * saved custom background images into the gallery theme page's holder, so a picture added
 * through the gallery shows there.
 */
public final class BackgroundThemeEffect implements B6.e_2 {
    public final ui.model.Background backgroundTheme;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;
    public final g0.Y pendingGalleryTheme;
    public final Object continuation;

    public BackgroundThemeEffect(ui.model.Background backgroundTheme, kotlinx.coroutines.CoroutineScope scope,
            android.content.Context context, g0.Y pendingGalleryTheme, Object continuation) {
        this.backgroundTheme = backgroundTheme;
        this.scope = scope;
        this.context = context;
        this.pendingGalleryTheme = pendingGalleryTheme;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.pendingGalleryTheme.setValue(app.focus2.CustomBackgroundsKt.loadBackgrounds(this.context));
        return o6.p_2.a;
    }
}
