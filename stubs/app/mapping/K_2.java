package app.mapping;

// Headless Compose stand-in: TextLayoutInput under its R8 name; a is the text that was laid out.
public class K_2 {
    public Object a;

    public K_2(Object text) { this.a = text; }

    public Object getText() { return a; }
}
