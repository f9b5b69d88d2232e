package u0;

// Headless Compose stand-in: Modifier.
public class Modifier {
}
