package ui;

// Headless Compose stand-in: ComposedModifiers.
public class ComposedModifiers {
}
