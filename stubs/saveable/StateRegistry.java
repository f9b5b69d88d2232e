package saveable;

// Headless Compose stand-in: StateRegistry.
public class StateRegistry {
}
