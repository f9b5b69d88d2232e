package g0;

// Headless Compose stand-in: IntHolder.
public class IntHolder {
    public void setValue(int p0) { }
}
