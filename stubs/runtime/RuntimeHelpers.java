package runtime;

// Headless Compose stand-in: RuntimeHelpers.
public class RuntimeHelpers {
}
