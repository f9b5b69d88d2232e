package app.geometry;

// Headless Compose stand-in: IconCallback.
public class IconCallback {
    public float a;
    public Object b;
    public Object c;
}
