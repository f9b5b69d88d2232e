package androidx.compose.ui.platform;

// Headless Compose stand-in: LocalContext.
public class LocalContext {
}
