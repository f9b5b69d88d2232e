package runtime;

// Headless Compose stand-in: IntHolder.
public class IntHolder {
    public Object set(int p0) { return null; }
    public Object getValue() { return null; }
    public void setValue(int p0) { }
}
