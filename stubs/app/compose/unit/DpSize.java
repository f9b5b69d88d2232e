package app.compose.unit;

// Headless Compose stand-in: DpSize.
public class DpSize {
    public static int compare(float p0, int p1) { return 0; }
}
