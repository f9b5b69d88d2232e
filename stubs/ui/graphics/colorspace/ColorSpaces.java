package ui.graphics.colorspace;

// Headless Compose stand-in: ColorSpaces.
public class ColorSpaces {
    public static ui.graphics.colorspace.ColorSpace SRGB;
}
