package androidx.compose.ui.graphics;

// Headless Compose stand-in: FilterQuality.
public class FilterQuality {
}
