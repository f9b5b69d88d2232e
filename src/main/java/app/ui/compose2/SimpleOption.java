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

    // The option card's two lines (CardContentLambda variant 1): its title and its description.
    public String title;
    public String description;

    public SimpleOption(String value, String title, String description) {
        this(value);
        this.title = title;
        this.description = description;
    }
}
