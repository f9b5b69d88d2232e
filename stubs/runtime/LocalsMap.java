package runtime;

// Headless Compose stand-in: LocalsMap.
public class LocalsMap {
}
