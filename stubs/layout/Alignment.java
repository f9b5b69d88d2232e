package layout;

// Headless Compose stand-in: Alignment.
public class Alignment {
}
