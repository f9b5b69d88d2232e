package graphics;

// Headless Compose stand-in: WidthShimmerExtensions.
public class WidthShimmerExtensions {
}
