package graphics;

// Headless Compose stand-in: Brush2.
public class Brush2 {
    public Brush2(Object p0) { }
    public Brush2() { }
}
