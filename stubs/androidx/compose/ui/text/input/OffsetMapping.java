package androidx.compose.ui.text.input;

// Headless Compose stand-in: OffsetMapping.
public class OffsetMapping {
}
