package app.draw;

// Headless Compose stand-in: DrawModifiers.
public class DrawModifiers {
}
