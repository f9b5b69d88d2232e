package androidx.compose.ui.platform;

// Headless Compose stand-in: LocalDensity.
public class LocalDensity {
}
