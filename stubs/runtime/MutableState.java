package runtime;

// Headless Compose stand-in: MutableState.
public class MutableState {
    public void setValue(Object p0) { }
    public Object getValue() { return null; }
    public void setValue(boolean p0) { }
}
