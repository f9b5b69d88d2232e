package layout;

// Headless Compose stand-in: PaddingValues.
public class PaddingValues {
}
