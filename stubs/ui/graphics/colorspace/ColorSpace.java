package ui.graphics.colorspace;

// Headless Compose stand-in: ColorSpace.
public class ColorSpace {
}
