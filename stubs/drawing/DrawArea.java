package drawing;

// Headless Compose stand-in: DrawArea.
public class DrawArea {
    public Object getTarget() { return null; }
    public Object getSize() { return null; }
}
