package app.theme;

/**
 * The app's colour roles that a row reads without a composer: divider is the outline colour of
 * the colour scheme the theme starts from (GlanceHelpers.createThemeColors).
 */
public final class AppColors {
    public final long divider;

    public AppColors(long divider) {
        this.divider = divider;
    }

    public static AppColors current() {
        return new AppColors(app.glance.GlanceHelpers.createThemeColors().outline);
    }
}
