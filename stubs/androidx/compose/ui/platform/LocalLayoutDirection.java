package androidx.compose.ui.platform;

// Headless Compose stand-in: LocalLayoutDirection.
public class LocalLayoutDirection {
}
