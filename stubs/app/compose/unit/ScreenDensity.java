package app.compose.unit;

// Headless Compose stand-in: ScreenDensity.
public class ScreenDensity {
}
