package layout;

// Headless Compose stand-in: RowPolicy.
public class RowPolicy {
}
