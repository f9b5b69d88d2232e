package transform;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// A draw context's DrawTransform under an invented name: the rotation applied last.
public class CanvasWrapper {
    public float degrees;
    public long pivot;

    public void rotate(float degrees, long pivot) {
        this.degrees = degrees;
        this.pivot = pivot;
    }

    // scale(scaleX, scaleY, pivot): nothing is drawn headless, so no scale is kept.
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
