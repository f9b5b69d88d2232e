package app.compose.textfield;

// Headless Compose stand-in (foundation) under an invented name: the state of a text field, which
// the text field composable (app.compose.text.TextFieldHelper) binds to.
public class TextFieldState {
}
