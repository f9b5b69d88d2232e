package androidx.compose.ui.input.pointer;

// Headless Compose stand-in: PointerInputEventHandler.
public interface PointerInputEventHandler {
}
