package app.timer.sheet;

/**
 * Loads, when the timer settings sheet opens, the saved custom background images (their file
 * URIs, newest first) into the sheet's two gallery holders: the background type page's and the
 * gallery theme page's.
 */
public final class PendingGalleryLoader implements B6.e_2 {
    public final android.content.Context context;
    public final g0.Y pendingGalleryBgType;
    public final g0.Y pendingGalleryTheme;
    public final Object continuation;

    public PendingGalleryLoader(android.content.Context context, g0.Y pendingGalleryBgType, g0.Y pendingGalleryTheme,
            Object continuation) {
        this.context = context;
        this.pendingGalleryBgType = pendingGalleryBgType;
        this.pendingGalleryTheme = pendingGalleryTheme;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        java.util.List images = app.focus2.CustomBackgroundsKt.loadBackgrounds(this.context);
        this.pendingGalleryBgType.setValue(images);
        this.pendingGalleryTheme.setValue(images);
        return o6.p_2.a;
    }
}
