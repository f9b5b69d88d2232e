package androidx.compose.ui.input.pointer;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its real name, androidx.compose.ui.input.pointer.PointerInputEventHandler: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public interface PointerInputEventHandler {
    public default Object invoke(androidx.compose.ui.input.pointer.PointerInputScope p0, kotlin.coroutines.Continuation p1) { return null; }
    public default Object invoke(O0.z_2 p0, kotlin.coroutines.Continuation p1) { return null; }
}
