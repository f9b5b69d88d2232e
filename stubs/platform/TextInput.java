package platform;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// A text field's input state under an invented name (the editing buffer the IME writes to).
public class TextInput {
}
