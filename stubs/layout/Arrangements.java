package layout;

// Headless Compose stand-in: Arrangements.
public class Arrangements {
    public static layout.HorizontalArrangement Start;
    public static Object Top;
    public static layout.SpacedArrangement SpaceBetween;
    public static Object spacedBy(float p0) { return null; }
    public static Object getCenter() { return null; }
}
