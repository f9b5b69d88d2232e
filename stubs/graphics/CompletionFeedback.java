package graphics;

// Headless Compose stand-in (ui graphics): Shape under another invented name; every Shape
// (androidx.compose.ui.graphics.Shape extends it) makes its outline for a size, here as ColorKt, the
// outline's invented name.
public interface CompletionFeedback {
    ColorKt createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
