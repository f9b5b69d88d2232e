package runtime;

// Headless Compose stand-in: LongHolder.
public class LongHolder {
}
