package app.compose.ui;

// Headless Compose stand-in: Alignments.
public class Alignments {
    public static Object columnAlignment;
    public static app.compose.ui.VerticalAlignment rowAlignment;
    public static Object boxAlignment;
    public static Object start;
    public static app.compose.ui.HorizontalAlignment centerHorizontally;
    public static Object center;
    public static Object topCenter;
    public static app.compose.ui.VerticalAlignment centerVertically;
    public static app.compose.ui.VerticalAlignment bottom;
    public static app.compose.ui.BoxAlignment topStart;
    public static app.compose.ui.HorizontalAlignment itemAlignment;
    public static app.compose.ui.VerticalAlignment rowItemAlignment;
    public static app.compose.ui.BoxAlignment contentAlignment;
    public static Object cellAlignment;
}
