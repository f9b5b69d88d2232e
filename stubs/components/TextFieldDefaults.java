package components;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package components whose real name its callers do not show.
// Members are the ones the callers use.

public class TextFieldDefaults {
    public static int stableKey = 0;

    // colors(textColor, containerColor, indicatorColor, composer, defaults): a text field's colours;
    // headless they are only carried, the disabled, cursor and placeholder ones following them.
    public static app.ui.compose2.CustomTextFieldColors colors(long textColor, long containerColor, long indicatorColor,
            Object composer, int defaults) {
        return new app.ui.compose2.CustomTextFieldColors(textColor, textColor, containerColor, containerColor, textColor,
                textColor, indicatorColor, indicatorColor, indicatorColor, indicatorColor, textColor, textColor);
    }
}
