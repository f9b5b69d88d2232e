package androidx.compose.ui.graphics.vector

// Headless Compose stand-in: ImageVector under its real name. Headless an icon keeps its name
// only; no path is drawn.
class ImageVector(val name: String) {
    override fun toString() = "ImageVector($name)"
}
