package androidx.compose.ui.window;

// Headless Compose stand-in: DialogProperties.
public class DialogProperties {
}
