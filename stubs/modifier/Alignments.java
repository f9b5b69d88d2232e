package modifier;

// Headless Compose stand-in: Alignments.
public class Alignments {
    public static Object start;
    public static modifier.HorizontalAlign Start;
    public static modifier.VerticalAlign CenterVertically;
    public static Object Center;
    public static Object TopStart;
    public static modifier.VerticalAlign Top;
    public static modifier.HorizontalAlign CenterHorizontally;
}
