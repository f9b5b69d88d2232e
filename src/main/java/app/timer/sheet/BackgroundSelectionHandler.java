package app.timer.sheet;

/**
 * A background picked in the timer settings sheet: it is handed to the sheet's background change
 * handler. Kind 0 serves the background type row, kind 1 the gallery themes; both apply the pick.
 */
public final class BackgroundSelectionHandler implements B6.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;
    public final Object currentBackground;
    public final B6.c_2 onBackgroundChange;
    public final g0.Y pending;
    public final int kind;

    public BackgroundSelectionHandler(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, Object currentBackground,
            B6.c_2 onBackgroundChange, g0.Y pending, int kind) {
        this.scope = scope;
        this.context = context;
        this.currentBackground = currentBackground;
        this.onBackgroundChange = onBackgroundChange;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object g(Object background) {
        this.onBackgroundChange.g(background);
        return o6.p_2.a;
    }
}
