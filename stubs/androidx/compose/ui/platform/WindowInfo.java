package androidx.compose.ui.platform;

// Headless Compose stand-in: WindowInfo; the window of a ComposeView tells whether it has focus.
public interface WindowInfo {
    boolean isWindowFocused();
}
