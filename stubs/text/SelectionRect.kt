package text

import androidx.compose.ui.graphics.Shape

// Headless Compose stand-in under an invented name: the shape of a link's clip, outlined by its path
// (a B0.j_2); headless it keeps the rectangle of the size as its outline, nothing is drawn.
class SelectionRect(val path: B0.j_2) : Shape
