package g0;

// Headless Compose stand-in: State.
public class State {
    public Object getValue() { return null; }
}
