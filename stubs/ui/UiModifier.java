package ui;

// Headless Compose stand-in: UiModifier.
public class UiModifier {
}
