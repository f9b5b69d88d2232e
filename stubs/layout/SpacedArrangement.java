package layout;

// Headless Compose stand-in: SpacedArrangement.
public class SpacedArrangement {
}
