package z0;

// Headless Compose stand-in: y_2.
public class y_2 {
    public boolean a() { return false; }
}
