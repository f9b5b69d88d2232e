package androidx.compose.ui.graphics.drawscope;

// Headless Compose stand-in: Stroke.
public class Stroke {
}
