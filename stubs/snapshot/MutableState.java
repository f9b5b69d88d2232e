package snapshot;

// Headless Compose stand-in: MutableState.
public class MutableState {
    public Object getValue() { return null; }
    public void setValue(Object p0) { }
}
