package androidx.compose.ui.graphics;

// Headless Compose stand-in: Shape. No outline is made headless.
public interface Shape {
}
