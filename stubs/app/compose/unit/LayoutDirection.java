package app.compose.unit;

// Headless Compose stand-in: LayoutDirection.
public class LayoutDirection {
    public static app.compose.unit.LayoutDirection Rtl;
}
