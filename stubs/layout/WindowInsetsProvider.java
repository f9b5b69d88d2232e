package layout;

// Headless Compose stand-in: WindowInsetsProvider.
public class WindowInsetsProvider {
}
