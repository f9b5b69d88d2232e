package unit;

// Headless Compose stand-in: Density.
public class Density {
}
