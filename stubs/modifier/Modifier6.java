package modifier;

// Headless Compose stand-in: Modifier6.
public class Modifier6 {
}
