package painter;

// Headless Compose stand-in: Painter under an invented name; the resource painter that
// painterResource gives (androidx.compose.ui.res.ResourcePainter) implements it.
public interface Painter {
}
