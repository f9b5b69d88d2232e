package androidx.compose.ui.platform;

// Headless Compose stand-in: WindowInfo.
public class WindowInfo {
}
