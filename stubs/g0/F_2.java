package g0;

// Headless Compose stand-in: F_2.
public class F_2 {
    public Object getValue() { return null; }
}
