package s0;

// Headless Compose stand-in: f_2.
public class f_2 {
    public Object g() { return null; }
}
