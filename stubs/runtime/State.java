package runtime;

// Headless Compose stand-in: State.
public class State {
    public Object getValue() { return null; }
}
