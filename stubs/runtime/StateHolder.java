package runtime;

// Headless Compose stand-in: StateHolder.
public class StateHolder {
    public Object getValue() { return null; }
}
