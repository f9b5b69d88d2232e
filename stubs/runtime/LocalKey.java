package runtime;

// Headless Compose stand-in: LocalKey.
public class LocalKey {
}
