package layout;

// Headless Compose stand-in: BoxScopes.
public class BoxScopes {
}
