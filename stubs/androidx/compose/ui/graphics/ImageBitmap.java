package androidx.compose.ui.graphics;

// Headless Compose stand-in: ImageBitmap.
public class ImageBitmap {
}
