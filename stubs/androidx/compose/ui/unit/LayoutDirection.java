package androidx.compose.ui.unit;

// Headless Compose stand-in: LayoutDirection.
public class LayoutDirection {
    public static androidx.compose.ui.unit.LayoutDirection Ltr;
    public Object ordinal() { return null; }
}
