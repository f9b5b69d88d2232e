package androidx.compose.ui.layout;

// Headless Compose stand-in: MeasurePolicy.
public class MeasurePolicy {
}
