package u0;

// Headless Compose stand-in: Modifier2.
public class Modifier2 {
}
