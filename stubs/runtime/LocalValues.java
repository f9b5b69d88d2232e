package runtime;

// Headless Compose stand-in: LocalValues.
public class LocalValues {
}
