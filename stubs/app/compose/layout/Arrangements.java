package app.compose.layout;

// Headless Compose stand-in: Arrangement constants (Top, SpaceBetween), under an invented name in an invented package. It is one
// with C.Arrangements, which it extends (its members are C.Arrangements's).
public class Arrangements extends C.Arrangements {
    // Arrangement.Top and Arrangement.Start, the column's and the row's defaults, and spacedBy(dp).
    public static final Object verticalDefault = C.Arrangements.Top;
    public static final app.compose.layout.HorizontalArrangement horizontalDefault = null;
    public static layout.SpacedArrangement spacedBy(int space) { return null; }
}
