package app.compose.unit;

// Headless Compose stand-in: Density.
public class Density {
}
