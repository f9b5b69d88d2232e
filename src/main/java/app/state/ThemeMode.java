package app.state;

/**
 * Light or dark appearance; stored by name under KEY_THEME_MODE. label is the name the theme
 * settings list it under and the settings screen's display-mode row shows.
 */
public enum ThemeMode {
    SYSTEM("跟随系统"),
    LIGHT("浅色模式"),
    DARK("深色模式");

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
