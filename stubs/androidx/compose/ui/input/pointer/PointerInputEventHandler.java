package androidx.compose.ui.input.pointer;

// Headless Compose stand-in: PointerInputEventHandler.
public interface PointerInputEventHandler {
    public default Object invoke(androidx.compose.ui.input.pointer.PointerInputScope p0, kotlin.coroutines.Continuation p1) { return null; }
    public default Object invoke(O0.z_2 p0, kotlin.coroutines.Continuation p1) { return null; }
}
