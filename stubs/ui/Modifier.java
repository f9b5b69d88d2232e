package ui;

// Headless Compose stand-in: Modifier.
public class Modifier {
}
