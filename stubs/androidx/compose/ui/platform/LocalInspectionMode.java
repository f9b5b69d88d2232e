package androidx.compose.ui.platform;

// Headless Compose stand-in: LocalInspectionMode.
public class LocalInspectionMode {
}
