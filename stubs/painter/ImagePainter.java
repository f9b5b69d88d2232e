package painter;

// Headless Compose stand-in: Painter under a further invented name; the resource painter that
// painterResource gives (androidx.compose.ui.res.ResourcePainter) implements it.
public interface ImagePainter {
}
