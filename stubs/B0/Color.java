package B0;

// Headless Compose stand-in: Color under a second name in B0. It is one class with B0.y_2
// (Color), which it extends: the named colours, the packed value a and the alpha helper are y_2's.
public class Color extends y_2 {
    public long value;
    public Color(long p0) { super(p0); this.value = p0; }
    public Color(Object p0) { super(p0); this.value = this.a; }
    public Color() { }
}
