package androidx.compose.ui.input.pointer;

// Headless Compose stand-in: PointerEventPass.
public class PointerEventPass {
}
