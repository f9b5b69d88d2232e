package snapshot;

// Headless Compose stand-in: MutableState2.
public class MutableState2 {
    public Object getValue() { return null; }
}
