package runtime;

// Headless Compose stand-in: EmptyValue.
public class EmptyValue {
}
