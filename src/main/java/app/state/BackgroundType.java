package app.state;

/**
 * What the theme background shows; stored by name under KEY_THEME_BACKGROUND_TYPE.
 */
public enum BackgroundType {
    COLOR,
    IMAGE
}
