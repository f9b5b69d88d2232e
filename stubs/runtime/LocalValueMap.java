package runtime;

// Headless Compose stand-in: LocalValueMap.
public class LocalValueMap {
}
