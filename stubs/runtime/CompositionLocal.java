package runtime;

// Headless Compose stand-in: CompositionLocal.
public class CompositionLocal {
}
