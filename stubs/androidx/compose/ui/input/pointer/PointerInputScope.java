package androidx.compose.ui.input.pointer;

// Headless Compose stand-in: PointerInputScope.
public class PointerInputScope {
}
