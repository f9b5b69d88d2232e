package graphics;

// Headless Compose stand-in: BitmapImage.
public class BitmapImage {
}
