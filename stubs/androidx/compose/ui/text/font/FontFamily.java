package androidx.compose.ui.text.font;

// Headless Compose stand-in: FontFamily.
public class FontFamily {
    public static class Resolver {
    }

}
