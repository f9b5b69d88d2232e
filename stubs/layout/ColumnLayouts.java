package layout;

// Headless Compose stand-in: ColumnLayouts.
public class ColumnLayouts {
}
