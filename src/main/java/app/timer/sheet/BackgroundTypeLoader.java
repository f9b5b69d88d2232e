package app.timer.sheet;

/**
 * Loads, when the timer settings sheet opens, the theme background type in effect (the stored
 * KEY_THEME_BACKGROUND_TYPE) into the sheet's holder.
 */
public final class BackgroundTypeLoader implements B6.e_2 {
    public final android.content.Context context;
    public final g0.Y holder;
    public final Object continuation;

    public BackgroundTypeLoader(android.content.Context context, g0.Y holder, Object continuation) {
        this.context = context;
        this.holder = holder;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String name = app.state.AppPrefs.getPrefs().getString("KEY_THEME_BACKGROUND_TYPE", app.state.BackgroundType.COLOR.name());
        this.holder.setValue(app.state.BackgroundType.valueOf(name == null ? "COLOR" : name));
        return o6.p_2.a;
    }
}
