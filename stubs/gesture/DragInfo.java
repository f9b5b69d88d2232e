package gesture;

// Headless Compose stand-in: Compose's PointerInputChange under the invented name that
// app.clock.ui.CancelableCallback.onDrag takes; one class with O0.v_2.
public class DragInfo extends O0.v_2 {
}
