package r1;

// Headless Compose stand-in: LayoutDirection.
public class LayoutDirection {
}
