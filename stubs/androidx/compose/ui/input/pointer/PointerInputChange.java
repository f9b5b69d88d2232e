package androidx.compose.ui.input.pointer;

// Headless Compose stand-in: PointerInputChange.
public class PointerInputChange {
    public void consume() { }
}
