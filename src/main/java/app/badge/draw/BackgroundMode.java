package app.badge.draw;

/**
 * How a timer style treats the screen background (FocusTimerStyleRegistry.resolveBackgroundTheme):
 * keep the current one unless it is another style's, build the style's own theme, or use the
 * pure black preset.
 */
public enum BackgroundMode {
    KEEP_OR_RESET_TO_GRADIENT,
    USE_STYLE_THEME,
    FORCE_BLACK_BACKGROUND
}
