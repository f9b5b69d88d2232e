package runtime;

// Headless Compose stand-in: CompositionLocalMap.
public class CompositionLocalMap {
}
