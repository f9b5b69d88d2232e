package canvas;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// A draw scope's DrawContext under an invented name: its size, canvas and transform.
public class DrawContextState {
    public long size;
    public final CanvasState canvas = new CanvasState();
    public Object transform = new transform.CanvasWrapper();

    public long getSize() { return size; }

    public void setSize(long size) { this.size = size; }

    public CanvasState getCanvas() { return canvas; }

    /** The draw context's canvas: save and restore keep count of the saved layers. */
    public static class CanvasState {
        public int saveCount;

        public void save() { saveCount++; }

        public void restore() { if (saveCount > 0) saveCount--; }
    }
}
