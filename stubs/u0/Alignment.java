package u0;

// Headless Compose stand-in: Alignment.
public class Alignment {
}
