package app.compose.ui;

// Headless Compose stand-in: Alignment.
public class Alignment {
    public static Object START;
    public static Object CENTER_VERTICALLY;
    public static app.compose.ui.HorizontalAlignment CENTER_HORIZONTALLY;
    public static app.compose.ui.BiasAlignment CENTER;
    public static Object TOP_END;
    public static Object TOP_START;
}
