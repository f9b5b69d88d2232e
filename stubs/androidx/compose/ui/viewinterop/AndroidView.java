package androidx.compose.ui.viewinterop;

// Headless Compose stand-in: AndroidView.
public class AndroidView {
}
