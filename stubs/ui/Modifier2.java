package ui;

// Headless Compose stand-in: Modifier2.
public class Modifier2 {
}
