package app.ui.modifier;

// Headless Compose stand-in: Alignment.Horizontal under an invented name; u0.h_2 is the one made.
public interface HorizontalAlignment {
}
