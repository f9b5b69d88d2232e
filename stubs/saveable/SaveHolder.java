package saveable;

// Headless Compose stand-in: SaveHolder.
public class SaveHolder {
}
