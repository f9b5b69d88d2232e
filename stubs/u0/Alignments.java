package u0;

// Headless Compose stand-in: Alignments.
public class Alignments {
    public static u0.HorizontalAlignment Start;
    public static u0.VerticalAlignment CenterVertically;
    public static Object Top;
    public static u0.h_2 n;
    public static Object k;
    public static u0.j_2 f;
    public static Object TopStart;
    public static Object center;
    public static Object start;
}
