package G0;

// Headless Compose stand-in: Painter under its R8 name. The real name,
// androidx.compose.ui.graphics.painter.Painter, extends it; it is one with the invented
// painting.Painter, which it implements. Nothing is painted headless.
public abstract class b_2 implements painting.Painter {
}
