package androidx.compose.ui.text.font;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its real name, androidx.compose.ui.text.font.FontFamily: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class FontFamily {
    public static class Resolver {
    }
    /** FontFamily.Default, the platform's default family. */
    public static final FontFamily Default = new FontFamily();

}
