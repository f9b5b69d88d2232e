package layout;

// Headless Compose stand-in: ColumnPolicy.
public class ColumnPolicy {
}
