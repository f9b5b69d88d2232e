package app.graphics;

// Headless Compose stand-in: ColorKt.
public class ColorKt {
}
