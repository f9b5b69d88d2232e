package androidx.compose.ui.window;

// Headless Compose stand-in: Dialog.
public class Dialog {
}
