package geometry;

// Headless Compose stand-in: AreaSize.
public class AreaSize {
}
