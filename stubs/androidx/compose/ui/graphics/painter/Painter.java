package androidx.compose.ui.graphics.painter;

// Headless Compose stand-in: Painter.
public class Painter {
}
