package unit;

// Headless Compose stand-in: LayoutDirection.
public class LayoutDirection {
    public int ordinal() { return 0; }
}
