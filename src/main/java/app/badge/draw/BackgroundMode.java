package app.badge.draw;

/**
 * What changing the timer style does to the focus screen's background. The order counts:
 * FocusTimerStyleRegistry.resolveBackgroundTheme switches on the ordinal.
 */
public enum BackgroundMode {
    KEEP_OR_RESET_TO_GRADIENT,
    USE_STYLE_THEME,
    FORCE_BLACK_BACKGROUND
}
