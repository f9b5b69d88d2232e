package app.clock.ui;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// Compose's KeyboardActionScope under an invented name.
public class KeyboardActionScope {
}
