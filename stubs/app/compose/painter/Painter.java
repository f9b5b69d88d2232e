package app.compose.painter;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.painter.Painter: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// The resource painter that painterResource gives (androidx.compose.ui.res.ResourcePainter) implements it.
public interface Painter {
}
