package ui;

// Headless Compose stand-in: Alignments.
public class Alignments {
    public static ui.HorizontalAlignment centerHorizontally;
    public static ui.VerticalAlignment centerVertically;
    public static ui.VerticalAlignment top;
    public static ui.VerticalAlignment Start;
    public static ui.VerticalAlignment CenterVertically;
    public static Object Center;
    public static Object BottomCenter;
    public static Object start;
    public static Object TopStart;
    public static ui.HorizontalAlignment CenterHorizontally;
    public static Object center;
    public static Object topStart;
}
