package app.geometry;

// Headless Compose stand-in: ColorDefaults.
public class ColorDefaults {
}
