package app.ui.focus;

// Headless Compose stand-in: the key a FocusState holds.
public class FocusKey {
}
