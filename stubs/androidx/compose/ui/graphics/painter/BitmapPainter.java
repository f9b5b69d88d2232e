package androidx.compose.ui.graphics.painter;

// Headless Compose stand-in: BitmapPainter.
public class BitmapPainter {
}
