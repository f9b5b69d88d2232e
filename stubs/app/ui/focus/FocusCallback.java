package app.ui.focus;

// Headless Compose stand-in: the pending registration a FocusState holds.
public interface FocusCallback {
}
