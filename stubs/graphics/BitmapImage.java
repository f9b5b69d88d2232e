package graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, graphics.BitmapImage: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class BitmapImage {
    /** BitmapPainter(bitmap.asImageBitmap()): the bitmap it paints; nothing is drawn headless. */
    public android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }

    public BitmapImage() { }
}
