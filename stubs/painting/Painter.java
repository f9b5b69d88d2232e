package painting;

// Headless Compose stand-in: Painter under another invented name. G0.b_2, its R8 name (and so the
// real androidx.compose.ui.graphics.painter.Painter), implements it.
public interface Painter {
}
