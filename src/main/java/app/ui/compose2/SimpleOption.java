package app.ui.compose2;

/**
 * Value type for one choice of a plain option sheet; choosing it hands its value to the sheet's
 * callback.
 */
public final class SimpleOption {
    public final String value;

    public SimpleOption(String value) {
        this.value = value;
    }
}
