package app.timer.sheet;

/**
 * Loads, when the timer settings sheet opens, its two custom lists: the saved background images
 * (their file URIs) for the image page and the saved custom gradients for the gradient page
 * (app.focus2.LoadInitialDataCoroutine).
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
        return app.focus2.LoadInitialDataCoroutineKt.loadInitialDataCoroutine(this.context, this.pendingGalleryBgType, this.pendingGalleryTheme,
                (kotlin.coroutines.Continuation) continuation);
    }
}
