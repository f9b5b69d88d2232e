package geometry;

// Headless Compose stand-in: Alignment.
public class Alignment {
}
