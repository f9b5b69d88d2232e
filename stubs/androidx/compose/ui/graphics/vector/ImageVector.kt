package androidx.compose.ui.graphics.vector

// Headless Compose stand-in: ImageVector under its real name, one class with H0.f_2 (its R8
// name), which it extends. Headless an icon keeps its name
// only; no path is drawn.
class ImageVector(val name: String) : H0.f_2() {
    override fun toString() = "ImageVector($name)"
}
