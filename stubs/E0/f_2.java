package E0;

// Headless Compose stand-in: f_2.
public class f_2 {
    public Object f() { return null; }
    public void F(Object p0) { }
}
