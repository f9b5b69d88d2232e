package app.compose.graphics;

// Headless Compose stand-in: TintColorFilter.
public class TintColorFilter {
    public TintColorFilter(int p0, long p1) { }
    public TintColorFilter() { }
}
