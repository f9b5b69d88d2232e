package androidx.compose.ui.input.pointer;

// Headless Compose stand-in: AwaitPointerEventScope.
public class AwaitPointerEventScope {
}
