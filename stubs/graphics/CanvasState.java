package graphics;

// Headless Compose stand-in: CanvasState.
public class CanvasState {
    public void save() { }
    public void restore() { }
}
