package layout;

// Headless Compose stand-in: VerticalArrangement.
public class VerticalArrangement {
}
