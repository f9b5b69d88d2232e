package gestures;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package gestures whose real name its callers do not show.
// Members are the ones the callers use.

public class TransformGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public int kind;
    public kotlin.jvm.functions.Function0 onClick;
    public runtime.FloatHolder scale;
    public runtime.FloatHolder offsetX;
    public runtime.FloatHolder offsetY;

    /** The zoom, pan and tap handler of an image: the tap calls onClick, zoom and pan move the holders. */
    public TransformGestureHandler(int kind, kotlin.jvm.functions.Function0 onClick, runtime.FloatHolder scale,
            runtime.FloatHolder offsetX, runtime.FloatHolder offsetY) {
        this.kind = kind;
        this.onClick = onClick;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public TransformGestureHandler() { }
}
