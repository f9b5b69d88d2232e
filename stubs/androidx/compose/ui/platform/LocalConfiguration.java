package androidx.compose.ui.platform;

// Headless Compose stand-in: LocalConfiguration.
public class LocalConfiguration {
}
