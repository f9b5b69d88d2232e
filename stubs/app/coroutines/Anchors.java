package app.coroutines;

// Headless Compose stand-in: a draggable's anchors (DraggableAnchors) under an invented name: each
// value with its position in pixels.
public class Anchors {
    public final java.util.Map anchors;

    public Anchors(java.util.Map anchors) {
        this.anchors = anchors;
    }

    public Float positionOf(Object value) {
        return (Float) anchors.get(value);
    }
}
