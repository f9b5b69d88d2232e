package androidx.compose.ui.text;

// Headless Compose stand-in: TextStyleKt.
public class TextStyleKt {
    public static androidx.compose.ui.text.TextStyle resolveDefaults(Object p0, Object p1) { return null; }
}
