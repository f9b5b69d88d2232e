package app.compose.text;

// Headless Compose stand-in (foundation) under an invented name: the composable that binds a text
// field to its state (app.compose.textfield.TextFieldState). Nothing is laid out or drawn headless.
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void bindTextField(app.compose.textfield.TextFieldState state, g0.r_2 composer, int changed) {
    }
}
