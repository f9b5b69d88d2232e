package snapshot;

// Headless Compose stand-in: MutableState3.
public class MutableState3 {
    public Object getValue() { return null; }
}
