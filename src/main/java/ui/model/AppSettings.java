package ui.model;

import java.util.Arrays;
import java.util.List;

/**
 * The app's theme color, stored by name under KEY_THEME_COLOR.
 */
public enum AppSettings {
    DEFAULT;

    /**
     * The colors offered in the theme settings, in order.
     */
    public static final List<AppSettings> colorChoices = Arrays.asList(values());
}
