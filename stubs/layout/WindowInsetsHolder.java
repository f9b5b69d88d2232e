package layout;

// Headless Compose stand-in: WindowInsetsHolder.
public class WindowInsetsHolder {
}
