package app.state;

/**
 * Light or dark appearance; stored by name under KEY_THEME_MODE.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
