package androidx.compose.ui.platform;

// Headless Compose stand-in: ComposeView.
public class ComposeView {
}
